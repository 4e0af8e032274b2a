package net.mcreator.creaturesinthedark.block.renderer;

import net.mcreator.creaturesinthedark.block.display.PulsatingViscretaliFleshDisplayItem;
import net.mcreator.creaturesinthedark.block.model.PulsatingViscretaliFleshDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renderer for the Pulsating Viscretali Flesh display item.
 */
public class PulsatingViscretaliFleshDisplayItemRenderer extends GeoItemRenderer<PulsatingViscretaliFleshDisplayItem> {
	/**
	 * Creates a new flesh display renderer with its display model.
	 */
	public PulsatingViscretaliFleshDisplayItemRenderer() {
		super(new PulsatingViscretaliFleshDisplayModel());
	}

	/**
	 * Gets the render type built from the model's texture for this item.
	 * 
	 * @param animatable The flesh display item being rendered
	 * @param texture The texture resource passed in by the renderer
	 * @param bufferSource The render buffer source
	 * @param partialTick The partial tick for animation interpolation
	 * @return RenderType for the model's texture
	 */
	@Override
	public RenderType getRenderType(PulsatingViscretaliFleshDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored, and the render type is rebuilt from the model's own
		// texture path on every call. The texture therefore only needs changing in the display
		// model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
