/*
 * Axis-rotatable log with wood sound, strength 2 and lava ignition, adding no behaviour.
 */
package net.mcreator.ryujeimods.block;

import net.minecraft.world.level.block.*;

public class StrippedPurpleWoodLogBlock extends RotatedPillarBlock {
	public StrippedPurpleWoodLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
