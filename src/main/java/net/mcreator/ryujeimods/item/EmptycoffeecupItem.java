/*
 * Plain item; the given properties reach the base class unchanged.
 */
package net.mcreator.ryujeimods.item;

import net.minecraft.world.item.Item;

public class EmptycoffeecupItem extends Item {
   public EmptycoffeecupItem(Item.Properties properties) {
      super(properties);
   }
}
