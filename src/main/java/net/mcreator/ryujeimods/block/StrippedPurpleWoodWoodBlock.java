/*
 * Axis-rotatable wooden block, set up exactly like the stripped log and adding no behaviour.
 */
package net.mcreator.ryujeimods.block;

import net.minecraft.world.level.block.*;

public class StrippedPurpleWoodWoodBlock extends RotatedPillarBlock {
	public StrippedPurpleWoodWoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
