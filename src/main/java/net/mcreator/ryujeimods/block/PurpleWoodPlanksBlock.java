/*
 * Plain full wooden block with wood sound and strength 2, which nearby lava can light.
 */
package net.mcreator.ryujeimods.block;

import net.minecraft.world.level.block.*;

public class PurpleWoodPlanksBlock extends Block {
	public PurpleWoodPlanksBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava());
	}
}
