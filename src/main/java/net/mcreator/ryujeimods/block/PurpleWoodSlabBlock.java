/*
 * Wooden slab that fills the lower half, the upper half, or both.
 */
package net.mcreator.ryujeimods.block;

import net.minecraft.world.level.block.*;

public class PurpleWoodSlabBlock extends SlabBlock {
	public PurpleWoodSlabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
