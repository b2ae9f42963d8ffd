/*
 * Fox subclass that adds nothing, so it keeps the fox's behaviour and its static attribute
 * builder.
 */
package net.mcreator.ryujeimods.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.level.Level;

public class FurryFoxEntity extends Fox {
	public FurryFoxEntity(EntityType<? extends Fox> type, Level world) {
		super(type, world);
	}
}
