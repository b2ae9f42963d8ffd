// Stand-in.
package net.minecraft.world.item.equipment;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
public interface EquipmentAssets {
	ResourceKey<Registry<Object>> ROOT_ID = new ResourceKey<>(ResourceLocation.parse("equipment_asset"));
}
