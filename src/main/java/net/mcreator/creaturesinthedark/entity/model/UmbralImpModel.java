/*
 * Supplies GeckoLib with UmbralImpEntity's fixed animation and geometry locations and a per-entity
 * texture location built from getTexture().
 */
package net.mcreator.creaturesinthedark.entity.model;

import net.mcreator.creaturesinthedark.entity.UmbralImpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UmbralImpModel extends GeoModel<UmbralImpEntity> {
	@Override
	public ResourceLocation getAnimationResource(UmbralImpEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "animations/umbral_imp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UmbralImpEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "geo/umbral_imp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UmbralImpEntity entity) {
		// For a getTexture() of "imp_a", this resolves to
		// creatures_in_the_dark:textures/entities/imp_a.png.
		return new ResourceLocation("creatures_in_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
