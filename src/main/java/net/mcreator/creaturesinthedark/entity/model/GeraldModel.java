/*
 * Points GeckoLib at fixed animation and geometry files for GeraldEntity, and builds the texture
 * path from the entity's own texture name on every call.
 */
package net.mcreator.creaturesinthedark.entity.model;

import net.mcreator.creaturesinthedark.entity.GeraldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GeraldModel extends GeoModel<GeraldEntity> {
	@Override
	public ResourceLocation getAnimationResource(GeraldEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "animations/gerald.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GeraldEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "geo/gerald.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GeraldEntity entity) {
		// The name is used as given; a texture name of "gerald" would give
		// creatures_in_the_dark:textures/entities/gerald.png.
		return new ResourceLocation("creatures_in_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
