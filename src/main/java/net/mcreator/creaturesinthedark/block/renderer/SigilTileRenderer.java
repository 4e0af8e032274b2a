/*
 * Draws SigilTileEntity blocks through GeckoLib using a SigilBlockModel, and picks the render type
 * itself from the animatable's texture location instead of the texture argument it is given.
 */
package net.mcreator.creaturesinthedark.block.renderer;

import net.mcreator.creaturesinthedark.block.entity.SigilTileEntity;
import net.mcreator.creaturesinthedark.block.model.SigilBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SigilTileRenderer extends GeoBlockRenderer<SigilTileEntity> {
	public SigilTileRenderer() {
		super(new SigilBlockModel());
	}

	@Override
	public RenderType getRenderType(SigilTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, buffer source and partial tick arguments are ignored, so only
		// getTextureLocation decides which image the render type is built from.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
