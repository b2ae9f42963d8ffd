/*
 * Leaves with a 0.01 falling-particle chance that break quickly at strength 0.2 and do not hide
 * neighbouring faces.
 */
package net.mcreator.ryujeimods.block;

import net.minecraft.world.level.block.*;

public class PurpleWoodLeavesBlock extends TintedParticleLeavesBlock {
	public PurpleWoodLeavesBlock(Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava());
	}
}
