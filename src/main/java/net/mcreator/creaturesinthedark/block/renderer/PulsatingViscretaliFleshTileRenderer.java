package net.mcreator.creaturesinthedark.block.renderer;

import net.mcreator.creaturesinthedark.block.entity.PulsatingViscretaliFleshTileEntity;
import net.mcreator.creaturesinthedark.block.model.PulsatingViscretaliFleshBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renderer for Pulsating Viscretali Flesh block entities.
 */
public class PulsatingViscretaliFleshTileRenderer extends GeoBlockRenderer<PulsatingViscretaliFleshTileEntity> {
	/**
	 * Creates a new flesh block renderer with its block model.
	 */
	public PulsatingViscretaliFleshTileRenderer() {
		// The model supplies every path this renderer uses.
		super(new PulsatingViscretaliFleshBlockModel());
	}

	/**
	 * Gets the render type built from the model's texture for this block entity.
	 * 
	 * @param animatable The flesh block entity being rendered
	 * @param texture The texture resource passed in by the renderer
	 * @param bufferSource The render buffer source
	 * @param partialTick The partial tick for animation interpolation
	 * @return RenderType for the model's texture
	 */
	@Override
	public RenderType getRenderType(PulsatingViscretaliFleshTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Same as the other three renderers: the render type comes from getTextureLocation, not
		// the texture argument, and bufferSource and partialTick go unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
