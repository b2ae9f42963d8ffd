/*
 * Axe with a netherite-tier material and its own repair tag.
 */
package net.mcreator.ryujeimods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RyuAxeItem extends AxeItem {
   /**
    * Durability 2000, mining speed 9.0, no damage bonus, enchantability 8; blocks in the
    * netherite-incorrect tag drop nothing.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 9.0F,
         0.0F, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("ryujei_mods:ryu_axe_repair_items")));

   public RyuAxeItem(Item.Properties properties) {
      // With the material bonus at 0.0, the damage value is just 9.0.
      super(TOOL_MATERIAL, 9.0F, 6.0F, properties);
   }
}
