/*
 * Draws placed flesh-eye block entities with GeckoLib using the eye block model, mirroring the
 * display item renderer so block and item choose render types the same way.
 */
package net.mcreator.creaturesinthedark.block.renderer;

import net.mcreator.creaturesinthedark.block.entity.PulsatingViscretaliFleshEyeTileEntity;
import net.mcreator.creaturesinthedark.block.model.PulsatingViscretaliFleshEyeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PulsatingViscretaliFleshEyeTileRenderer extends GeoBlockRenderer<PulsatingViscretaliFleshEyeTileEntity> {
	public PulsatingViscretaliFleshEyeTileRenderer() {
		super(new PulsatingViscretaliFleshEyeBlockModel());
	}

	/**
	 * The texture parameter goes unused; m_110473_ is given getTextureLocation(animatable)
	 * instead, computed on each call for each block entity.
	 */
	@Override
	public RenderType getRenderType(PulsatingViscretaliFleshEyeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
