/*
 * Draws the flesh-eye display item with GeckoLib using the eye display model, and picks its render
 * type from the item's own texture location.
 */
package net.mcreator.creaturesinthedark.block.renderer;

import net.mcreator.creaturesinthedark.block.display.PulsatingViscretaliFleshEyeDisplayItem;
import net.mcreator.creaturesinthedark.block.model.PulsatingViscretaliFleshEyeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PulsatingViscretaliFleshEyeDisplayItemRenderer extends GeoItemRenderer<PulsatingViscretaliFleshEyeDisplayItem> {
	public PulsatingViscretaliFleshEyeDisplayItemRenderer() {
		super(new PulsatingViscretaliFleshEyeDisplayModel());
	}

	/**
	 * Discards the texture argument and passes getTextureLocation(animatable) to m_110473_, so the
	 * render type follows the texture location the renderer reports for this item.
	 */
	@Override
	public RenderType getRenderType(PulsatingViscretaliFleshEyeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
