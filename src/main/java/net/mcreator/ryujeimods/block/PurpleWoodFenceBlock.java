/*
 * Wooden fence block with wood sound and strength 2, which lava can set alight.
 */
package net.mcreator.ryujeimods.block;

import net.minecraft.world.level.block.*;

public class PurpleWoodFenceBlock extends FenceBlock {
	public PurpleWoodFenceBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
