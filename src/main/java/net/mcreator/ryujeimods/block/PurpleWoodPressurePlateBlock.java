/*
 * Wooden pressure plate block, built like the button; the oak set type decides its sounds and
 * which entities press it, and a light-block value of zero lets light pass straight through.
 */
package net.mcreator.ryujeimods.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class PurpleWoodPressurePlateBlock extends PressurePlateBlock {
	public PurpleWoodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the plate count as solid despite having no collision, ignitedByLava
		// lets nearby lava set it alight, and a note block resting on it plays bass.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY)
						.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

}
