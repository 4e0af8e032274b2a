// Stand-in for Minecraft's RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M> {
	/**
	 * Drops renderer, which Minecraft's layer keeps.
	 */
	public RenderLayer(RenderLayerParent<T, M> renderer) {
	}
}
