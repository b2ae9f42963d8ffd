/*
 * Wooden button block whose physical settings are layered onto the properties the block register
 * passes in.
 */
package net.mcreator.ryujeimods.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class PurpleWoodButtonBlock extends ButtonBlock {
	public PurpleWoodButtonBlock(BlockBehaviour.Properties properties) {
		// Thirty is the number of ticks the button stays pressed (1.5 seconds); the oak set type
		// supplies its click sounds and lets arrows press it.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

}
