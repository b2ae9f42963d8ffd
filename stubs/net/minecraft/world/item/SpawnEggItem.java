// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EntityType;
public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<?> type, Properties properties) { super(properties); }
}
