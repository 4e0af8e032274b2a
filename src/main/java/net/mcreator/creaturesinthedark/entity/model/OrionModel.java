/*
 * Points GeckoLib at fixed animation and geometry files for OrionEntity, and builds the texture
 * path from the entity's own texture name on every call.
 */
package net.mcreator.creaturesinthedark.entity.model;

import net.mcreator.creaturesinthedark.entity.OrionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrionModel extends GeoModel<OrionEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrionEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "animations/orion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrionEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "geo/orion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrionEntity entity) {
		// The name is used as given; a texture name of "orion" would give
		// creatures_in_the_dark:textures/entities/orion.png.
		return new ResourceLocation("creatures_in_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
