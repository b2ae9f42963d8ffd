/*
 * Wooden fence gate borrowing oak's wood type, which supplies its open and close sounds.
 */
package net.mcreator.ryujeimods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PurpleWoodFenceGateBlock extends FenceGateBlock {
	public PurpleWoodFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
