/*
 * Points GeckoLib at fixed animation and geometry files for AnimaEntity, and builds the texture
 * path from the entity's own texture name on every call.
 */
package net.mcreator.creaturesinthedark.entity.model;

import net.mcreator.creaturesinthedark.entity.AnimaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AnimaModel extends GeoModel<AnimaEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnimaEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "animations/anima.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnimaEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "geo/anima.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnimaEntity entity) {
		// The name is used as given; a texture name of "anima" would give
		// creatures_in_the_dark:textures/entities/anima.png.
		return new ResourceLocation("creatures_in_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
