/*
 * Mod entry point: the loader passes in the mod's event bus, and the constructor binds the sound,
 * block, item, entity and tab registers to it.
 */
package net.mcreator.ryujeimods;

import net.mcreator.ryujeimods.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ryujei_mods")
public class RyujeiModsMod {
	public RyujeiModsMod(IEventBus modEventBus) {
		RyujeiModsModSounds.REGISTRY.register(modEventBus);
		RyujeiModsModBlocks.REGISTRY.register(modEventBus);
		RyujeiModsModItems.REGISTRY.register(modEventBus);
		RyujeiModsModEntities.REGISTRY.register(modEventBus);
		RyujeiModsModTabs.REGISTRY.register(modEventBus);
	}
}
