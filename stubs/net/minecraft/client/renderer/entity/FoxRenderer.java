// Stand-in.
package net.minecraft.client.renderer.entity;
public class FoxRenderer {
	/**
	 * Ignores the context; the real renderer builds fox models from it.
	 */
	public FoxRenderer(EntityRendererProvider.Context context) {}
}
