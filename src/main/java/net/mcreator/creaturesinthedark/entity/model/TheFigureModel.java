/*
 * Points GeckoLib at fixed animation and geometry files for TheFigureEntity, and builds the
 * texture path from the entity's own texture name on every call.
 */
package net.mcreator.creaturesinthedark.entity.model;

import net.mcreator.creaturesinthedark.entity.TheFigureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFigureModel extends GeoModel<TheFigureEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheFigureEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "animations/the_figure.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFigureEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "geo/the_figure.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFigureEntity entity) {
		// The name is used as given; a texture name of "the_figure" would give
		// creatures_in_the_dark:textures/entities/the_figure.png.
		return new ResourceLocation("creatures_in_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
