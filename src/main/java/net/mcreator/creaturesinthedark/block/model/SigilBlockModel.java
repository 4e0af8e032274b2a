/*
 * Points GeckoLib at the sigil block entity's animation, geometry and texture files under the
 * creatures_in_the_dark namespace.
 */
package net.mcreator.creaturesinthedark.block.model;

import net.mcreator.creaturesinthedark.block.entity.SigilTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SigilBlockModel extends GeoModel<SigilTileEntity> {
	/**
	 * Each method ignores its sigil argument, so every sigil uses the same resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(SigilTileEntity animatable) {
		return new ResourceLocation("creatures_in_the_dark", "animations/sigil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SigilTileEntity animatable) {
		return new ResourceLocation("creatures_in_the_dark", "geo/sigil.geo.json");
	}

	/**
	 * Returns one texture for every sigil; it is the only path here not named plain sigil.
	 */
	@Override
	public ResourceLocation getTextureResource(SigilTileEntity animatable) {
		return new ResourceLocation("creatures_in_the_dark", "textures/block/sigil_marking2.png");
	}
}
