/*
 * Client-only hook that binds the furry fox entity type to its renderer when renderers are
 * registered, so the dedicated server never loads this class or the renderer classes.
 */
package net.mcreator.ryujeimods.init;

import net.mcreator.ryujeimods.client.renderer.FurryFoxRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class RyujeiModsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RyujeiModsModEntities.FURRY_FOX.get(), FurryFoxRenderer::new);
	}
}
