/*
 * Registers one creative inventory tab that gathers the mod's items and block items. The builder
 * takes a translatable title, a lazy icon and a display callback. The callback runs whenever the
 * game builds the tab contents, which happens after the registries are filled, so every get()
 * inside it resolves. Entries appear in the order they are accepted.
 */
package net.mcreator.ryujeimods.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RyujeiModsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"ryujei_mods");
	/**
	 * The icon is a supplier, so COFFEE is looked up only when the tab is drawn, not while
	 * registries are still loading; the title key needs a matching language entry or the raw key
	 * is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RYU_STUFF = REGISTRY.register("ryu_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ryujei_mods.ryu_stuff")).icon(() -> new ItemStack(RyujeiModsModItems.COFFEE.get())).displayItems((parameters, tabData) -> {
		tabData.accept(RyujeiModsModItems.RYU_PICKAXE.get());
		tabData.accept(RyujeiModsModItems.COFFEE.get());
		tabData.accept(RyujeiModsModItems.RYU_SWORD.get());
		tabData.accept(RyujeiModsModItems.EMPTY_COFFEE_CUP.get());
		tabData.accept(RyujeiModsModItems.GAY_DONUT.get());
		tabData.accept(RyujeiModsModItems.DOUGH.get());
		tabData.accept(RyujeiModsModItems.ENERGY_DRINK.get());
		tabData.accept(RyujeiModsModItems.FURRY_FOX_SPAWN_EGG.get());
		// Block entries go through asItem(), which relies on each block having a registered block
		// item; a block without one maps to air.
		tabData.accept(RyujeiModsModBlocks.PURPLE_SAPLING.get().asItem());
		tabData.accept(RyujeiModsModBlocks.PURPLE_WOOD_LOG.get().asItem());
		tabData.accept(RyujeiModsModBlocks.PURPLE_WOOD_WOOD.get().asItem());
		tabData.accept(RyujeiModsModBlocks.STRIPPED_PURPLE_WOOD_LOG.get().asItem());
		tabData.accept(RyujeiModsModBlocks.STRIPPED_PURPLE_WOOD_WOOD.get().asItem());
		tabData.accept(RyujeiModsModBlocks.PURPLE_WOOD_PLANKS.get().asItem());
		tabData.accept(RyujeiModsModBlocks.PURPLE_WOOD_LEAVES.get().asItem());
		tabData.accept(RyujeiModsModBlocks.PURPLE_WOOD_STAIRS.get().asItem());
		tabData.accept(RyujeiModsModBlocks.PURPLE_WOOD_SLAB.get().asItem());
		tabData.accept(RyujeiModsModBlocks.PURPLE_WOOD_FENCE.get().asItem());
		tabData.accept(RyujeiModsModBlocks.PURPLE_WOOD_FENCE_GATE.get().asItem());
		tabData.accept(RyujeiModsModBlocks.PURPLE_WOOD_DOOR.get().asItem());
		tabData.accept(RyujeiModsModBlocks.PURPLE_WOOD_TRAPDOOR.get().asItem());
		tabData.accept(RyujeiModsModBlocks.PURPLE_WOOD_PRESSURE_PLATE.get().asItem());
		tabData.accept(RyujeiModsModBlocks.PURPLE_WOOD_BUTTON.get().asItem());
		// Items and blocks are interleaved freely, so moving an accept line moves that entry's
		// slot in the tab.
		tabData.accept(RyujeiModsModItems.PURPLE_APPLE.get());
		tabData.accept(RyujeiModsModItems.FRIED_EGG.get());
		tabData.accept(RyujeiModsModItems.PEACE_AND_TRANQUILITY.get());
		tabData.accept(RyujeiModsModItems.PURPLE_DIAMOND.get());
		tabData.accept(RyujeiModsModItems.PURPLE_ARMOR_HELMET.get());
		tabData.accept(RyujeiModsModItems.PURPLE_ARMOR_CHESTPLATE.get());
		tabData.accept(RyujeiModsModItems.PURPLE_ARMOR_LEGGINGS.get());
		tabData.accept(RyujeiModsModItems.PURPLE_ARMOR_BOOTS.get());
		tabData.accept(RyujeiModsModItems.RYU_AXE.get());
		tabData.accept(RyujeiModsModItems.RYU_SHOVEL.get());
	}).build());
}
