// Stand-in.
package net.minecraft.tags;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public class TagKey<T> {
	/**
	 * Ignores both arguments; Minecraft's tag key keeps them.
	 */
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>();
	}
}
