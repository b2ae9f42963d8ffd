/*
 * Registers the mod's purple wood block family under the ryujei_mods namespace through a NeoForge
 * deferred block register. Each public field pairs a registry path with a constructor reference,
 * and register hands both to the register, which later builds the block with properties already
 * tagged with that id. The blocks exist only once the register is attached to the mod event bus
 * and the block registry event fires, so get() on a field has nothing to return before then. Other
 * classes, such as the fuel handler and the creative tab, read these fields.
 */
package net.mcreator.ryujeimods.init;

import java.util.function.Function;

import net.mcreator.ryujeimods.block.PurpleSaplingBlock;
import net.mcreator.ryujeimods.block.PurpleWoodButtonBlock;
import net.mcreator.ryujeimods.block.PurpleWoodDoorBlock;
import net.mcreator.ryujeimods.block.PurpleWoodFenceBlock;
import net.mcreator.ryujeimods.block.PurpleWoodFenceGateBlock;
import net.mcreator.ryujeimods.block.PurpleWoodLeavesBlock;
import net.mcreator.ryujeimods.block.PurpleWoodLogBlock;
import net.mcreator.ryujeimods.block.PurpleWoodPlanksBlock;
import net.mcreator.ryujeimods.block.PurpleWoodPressurePlateBlock;
import net.mcreator.ryujeimods.block.PurpleWoodSlabBlock;
import net.mcreator.ryujeimods.block.PurpleWoodStairsBlock;
import net.mcreator.ryujeimods.block.PurpleWoodTrapdoorBlock;
import net.mcreator.ryujeimods.block.PurpleWoodWoodBlock;
import net.mcreator.ryujeimods.block.StrippedPurpleWoodLogBlock;
import net.mcreator.ryujeimods.block.StrippedPurpleWoodWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RyujeiModsModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise top to bottom, so any later
	 * register call would find REGISTRY still null and throw a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ryujei_mods");
	/**
	 * The path becomes the full id, here ryujei_mods:purple_sapling, and the register rejects a
	 * repeated path; the constructor receives the prepared properties and adds its own settings to
	 * them.
	 */
	public static final DeferredBlock<Block> PURPLE_SAPLING = register("purple_sapling", PurpleSaplingBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_LOG = register("purple_wood_log", PurpleWoodLogBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_WOOD = register("purple_wood_wood", PurpleWoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PURPLE_WOOD_LOG = register("stripped_purple_wood_log",
			StrippedPurpleWoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_PURPLE_WOOD_WOOD = register("stripped_purple_wood_wood",
			StrippedPurpleWoodWoodBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_PLANKS = register("purple_wood_planks",
			PurpleWoodPlanksBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_LEAVES = register("purple_wood_leaves",
			PurpleWoodLeavesBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_STAIRS = register("purple_wood_stairs",
			PurpleWoodStairsBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_SLAB = register("purple_wood_slab", PurpleWoodSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_FENCE = register("purple_wood_fence",
			PurpleWoodFenceBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_FENCE_GATE = register("purple_wood_fence_gate",
			PurpleWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_DOOR = register("purple_wood_door", PurpleWoodDoorBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_TRAPDOOR = register("purple_wood_trapdoor",
			PurpleWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_PRESSURE_PLATE = register("purple_wood_pressure_plate",
			PurpleWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOD_BUTTON = register("purple_wood_button",
			PurpleWoodButtonBlock::new);

	/**
	 * The helper returns a holder typed by the factory's block class, but the fields widen it to
	 * DeferredBlock<Block>, so callers get a plain Block from get() and must cast to reach
	 * subclass methods.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}
}
