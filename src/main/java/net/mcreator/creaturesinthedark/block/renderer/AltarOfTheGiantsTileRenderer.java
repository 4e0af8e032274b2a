/*
 * Draws AltarOfTheGiantsTileEntity through GeckoLib using AltarOfTheGiantsBlockModel, with the
 * render type chosen from the entity's texture.
 */
package net.mcreator.creaturesinthedark.block.renderer;

import net.mcreator.creaturesinthedark.block.entity.AltarOfTheGiantsTileEntity;
import net.mcreator.creaturesinthedark.block.model.AltarOfTheGiantsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AltarOfTheGiantsTileRenderer extends GeoBlockRenderer<AltarOfTheGiantsTileEntity> {
	public AltarOfTheGiantsTileRenderer() {
		super(new AltarOfTheGiantsBlockModel());
	}

	@Override
	public RenderType getRenderType(AltarOfTheGiantsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up again from the animatable and builds the type with
		// RenderType.m_110473_; the texture, buffer and tick arguments are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
