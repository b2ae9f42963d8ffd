/*
 * Plain item that hands its properties to the base class as-is.
 */
package net.mcreator.ryujeimods.item;

import net.minecraft.world.item.Item;

public class PurpleDiamondItem extends Item {
   public PurpleDiamondItem(Item.Properties properties) {
      super(properties);
   }
}
