/*
 * Wooden stairs based on the planks' default state; the planks holder must be bound before this
 * constructor runs, or get() throws.
 */
package net.mcreator.ryujeimods.block;

import net.mcreator.ryujeimods.init.RyujeiModsModBlocks;
import net.minecraft.world.level.block.*;

public class PurpleWoodStairsBlock extends StairBlock {
	public PurpleWoodStairsBlock(Properties properties) {
		super(RyujeiModsModBlocks.PURPLE_WOOD_PLANKS.get().defaultBlockState(),
				properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
