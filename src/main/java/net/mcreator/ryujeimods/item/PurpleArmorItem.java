/*
 * Defines one shared armor material and four wearable pieces that each apply it to their own slot.
 * Each nested class passes the caller's properties through humanoidArmor with ARMOR_MATERIAL and
 * its ArmorType. Durability, defense, repair items and the equipment asset therefore all come from
 * that single field, read when each piece is constructed.
 */
package net.mcreator.ryujeimods.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class PurpleArmorItem extends Item {
   /**
    * Arguments in order: durability multiplier 20, defense 8 for every slot, enchantability 10, a
    * silent equip sound, toughness 3.0, knockback resistance 0.5, the repair-item tag and the
    * equipment asset key. Both ids must parse as namespace:path.
    */
   public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20,
         Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 8, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 8, ArmorType.BODY, 8),
         10, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3.0F, 0.5F,
         TagKey.create(Registries.ITEM, ResourceLocation.parse("ryujei_mods:purple_armor_repair_items")),
         ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("ryujei_mods:purple_armor")));

   /**
    * Private, so only the nested piece classes can extend it.
    */
   private PurpleArmorItem(Item.Properties properties) {
      super(properties);
   }

   public static class Boots extends PurpleArmorItem {
      public Boots(Item.Properties properties) {
         super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
      }
   }

   public static class Chestplate extends PurpleArmorItem {
      public Chestplate(Item.Properties properties) {
         super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
      }
   }

   public static class Helmet extends PurpleArmorItem {
      public Helmet(Item.Properties properties) {
         super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
      }
   }

   public static class Leggings extends PurpleArmorItem {
      public Leggings(Item.Properties properties) {
         super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
      }
   }
}
