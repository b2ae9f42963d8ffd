/*
 * Pickaxe built from item properties rather than a tool subclass, with fire resistance added.
 */
package net.mcreator.ryujeimods.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RyuPickaxeItem extends Item {
   /**
    * Durability 2300, speed 8.5, no damage bonus, enchantability 8, repaired with its own tag.
    */
   private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2300,
         8.5F, 0.0F, 8, TagKey.create(Registries.ITEM, ResourceLocation.parse("ryujei_mods:ryu_pickaxe_repair_items")));

   public RyuPickaxeItem(Item.Properties properties) {
      // pickaxe sets the tool components first; fireResistant then keeps the dropped item from
      // burning.
      super(properties.pickaxe(TOOL_MATERIAL, 7.0F, 4.6F).fireResistant());
   }
}
