/*
 * Declares the mod's items, plus one block item per registered block, in a single deferred
 * register. Static initialisers run top to bottom, so entries join the register in the order
 * written, with the block items placed after the spawn egg. Each block item takes its block's id
 * path, so a block ryujei_mods:x gives the item ryujei_mods:x. It fetches its block only when the
 * item is created, so blocks must be registered first. Every factory runs only when the item
 * registry fires, and it receives the Item.Properties to build from.
 */
package net.mcreator.ryujeimods.init;

import java.util.function.Function;

import net.mcreator.ryujeimods.item.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class RyujeiModsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ryujei_mods");
	public static final DeferredItem<Item> RYU_PICKAXE = register("ryu_pickaxe", RyuPickaxeItem::new);
	public static final DeferredItem<Item> COFFEE = register("coffee", Item::new);
	public static final DeferredItem<Item> RYU_SWORD = register("ryu_sword", RyuSwordItem::new);
	public static final DeferredItem<Item> EMPTY_COFFEE_CUP = register("empty_coffee_cup", EmptycoffeecupItem::new);
	public static final DeferredItem<Item> GAY_DONUT = register("gay_donut", Item::new);
	public static final DeferredItem<Item> DOUGH = register("dough", Item::new);
	public static final DeferredItem<Item> ENERGY_DRINK = register("energy_drink", Item::new);
	/**
	 * The factory calls FURRY_FOX.get(), so entity types must be registered before items are
	 * built, or get() throws on the unbound holder.
	 */
	public static final DeferredItem<Item> FURRY_FOX_SPAWN_EGG = register("furry_fox_spawn_egg",
			properties -> new SpawnEggItem(RyujeiModsModEntities.FURRY_FOX.get(), properties));

	static {
		// A block item for each block, here in the tab's order.
		RyujeiModsModBlocks.REGISTRY.getEntries()
				.forEach(block -> REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties)));
	}

	public static final DeferredItem<Item> PURPLE_APPLE = register("purple_apple", PurpleAppleItem::new);
	public static final DeferredItem<Item> FRIED_EGG = register("fried_egg", Item::new);
	/**
	 * The song key must match data/ryujei_mods/jukebox_song/peace_and_tranquility.json, the data
	 * file that names the disc's sound event.
	 */
	public static final DeferredItem<Item> PEACE_AND_TRANQUILITY = register("peace_and_tranquility",
			properties -> new Item(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG,
					ResourceLocation.parse("ryujei_mods:peace_and_tranquility")))));
	public static final DeferredItem<Item> PURPLE_DIAMOND = register("purple_diamond", PurpleDiamondItem::new);
	public static final DeferredItem<Item> PURPLE_ARMOR_HELMET = register("purple_armor_helmet", PurpleArmorItem.Helmet::new);
	public static final DeferredItem<Item> PURPLE_ARMOR_CHESTPLATE = register("purple_armor_chestplate",
			PurpleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PURPLE_ARMOR_LEGGINGS = register("purple_armor_leggings",
			PurpleArmorItem.Leggings::new);
	public static final DeferredItem<Item> PURPLE_ARMOR_BOOTS = register("purple_armor_boots", PurpleArmorItem.Boots::new);
	public static final DeferredItem<Item> RYU_AXE = register("ryu_axe", RyuAxeItem::new);
	public static final DeferredItem<Item> RYU_SHOVEL = register("ryu_shovel", RyuShovelItem::new);

	/**
	 * Thin pass-through to registerItem; because every declaration goes through it, each entry
	 * joins the register in field order.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory);
	}
}
