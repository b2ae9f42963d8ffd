/*
 * Sapling block with grass sounds and no collision box, so players and mobs walk through it.
 */
package net.mcreator.ryujeimods.block;

import java.util.Optional;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.grower.TreeGrower;

public class PurpleSaplingBlock extends SaplingBlock {
	public PurpleSaplingBlock(Properties properties) {
		// No tree feature exists yet, so it grows none.
		super(new TreeGrower("purple_sapling", Optional.empty(), Optional.empty(), Optional.empty()),
				properties.sound(SoundType.GRASS).noCollission());
	}
}
