/*
 * Points GeckoLib at fixed animation and geometry files for GrumEntity, and builds the texture
 * path from the entity's own texture name on every call.
 */
package net.mcreator.creaturesinthedark.entity.model;

import net.mcreator.creaturesinthedark.entity.GrumEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GrumModel extends GeoModel<GrumEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrumEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "animations/grum.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrumEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "geo/grum.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrumEntity entity) {
		// The name is used as given; a texture name of "grum" would give
		// creatures_in_the_dark:textures/entities/grum.png.
		return new ResourceLocation("creatures_in_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
