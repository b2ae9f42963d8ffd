/*
 * Draws the furry fox with the stock fox renderer and adds nothing.
 */
package net.mcreator.ryujeimods.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class FurryFoxRenderer extends FoxRenderer {
	public FurryFoxRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
