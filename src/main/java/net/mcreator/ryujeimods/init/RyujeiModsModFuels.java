/*
 * Makes purple wood planks furnace fuel at 300 ticks, or 15 seconds, enough to smelt one and a
 * half items; other items keep their burn time.
 */
package net.mcreator.ryujeimods.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class RyujeiModsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().getItem() == RyujeiModsModBlocks.PURPLE_WOOD_PLANKS.get().asItem())
			event.setBurnTime(300);
	}
}
