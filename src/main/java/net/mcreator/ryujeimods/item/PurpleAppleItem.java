/*
 * Edible item whose food stats are fixed in the constructor.
 */
package net.mcreator.ryujeimods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PurpleAppleItem extends Item {
   public PurpleAppleItem(Item.Properties properties) {
      // Saturation works out to 4 × 0.6 × 2 = 4.8.
      super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6F).build()));
   }
}
