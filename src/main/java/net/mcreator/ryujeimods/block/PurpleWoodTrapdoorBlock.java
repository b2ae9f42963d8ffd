/*
 * Wooden trapdoor using oak's block set, so hands open it with oak sounds; noOcclusion keeps the
 * faces behind it drawn.
 */
package net.mcreator.ryujeimods.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleWoodTrapdoorBlock extends TrapDoorBlock {
	public PurpleWoodTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava());
	}
}
