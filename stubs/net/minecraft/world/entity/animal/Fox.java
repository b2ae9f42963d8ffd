// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
public class Fox {
	public Fox(EntityType<? extends Fox> type, Level level) {}
	/**
	 * Empty builder; Minecraft's adds the fox's stats.
	 */
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
}
