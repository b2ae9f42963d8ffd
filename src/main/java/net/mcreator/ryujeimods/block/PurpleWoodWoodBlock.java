/*
 * Axis-rotatable wooden block with wood sound and strength 2, set up the same way as the log.
 */
package net.mcreator.ryujeimods.block;

import net.minecraft.world.level.block.*;

public class PurpleWoodWoodBlock extends RotatedPillarBlock {
	public PurpleWoodWoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
