/*
 * Log that takes the axis it is placed along, with wood sound and strength 2.
 */
package net.mcreator.ryujeimods.block;

import net.minecraft.world.level.block.*;

public class PurpleWoodLogBlock extends RotatedPillarBlock {
	public PurpleWoodLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
