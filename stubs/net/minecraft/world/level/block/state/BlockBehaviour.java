// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
public abstract class BlockBehaviour {
	protected int getLightBlock(BlockState state) { return 0; }
	/**
	 * Setters ignore their arguments; Minecraft's block properties store them.
	 */
	public static class Properties {
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties pushReaction(PushReaction pushReaction) { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties forceSolidOn() { return this; }
	}
}
