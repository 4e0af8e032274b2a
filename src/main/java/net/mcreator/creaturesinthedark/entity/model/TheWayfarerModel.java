/*
 * Tells GeckoLib where TheWayfarerEntity's wayfarer animation and geometry live and builds its
 * texture path from the entity's getTexture() value.
 */
package net.mcreator.creaturesinthedark.entity.model;

import net.mcreator.creaturesinthedark.entity.TheWayfarerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheWayfarerModel extends GeoModel<TheWayfarerEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheWayfarerEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "animations/wayfarer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheWayfarerEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "geo/wayfarer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheWayfarerEntity entity) {
		// The ".png" suffix is added here, so getTexture() must return the bare file name without
		// an extension.
		return new ResourceLocation("creatures_in_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
