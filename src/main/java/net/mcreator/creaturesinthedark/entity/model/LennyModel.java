/*
 * Points GeckoLib at fixed animation and geometry files for LennyEntity, and builds the texture
 * path from the entity's own texture name on every call.
 */
package net.mcreator.creaturesinthedark.entity.model;

import net.mcreator.creaturesinthedark.entity.LennyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LennyModel extends GeoModel<LennyEntity> {
	@Override
	public ResourceLocation getAnimationResource(LennyEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "animations/lenny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LennyEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "geo/lenny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LennyEntity entity) {
		// The name is used as given; a texture name of "lenny" would give
		// creatures_in_the_dark:textures/entities/lenny.png.
		return new ResourceLocation("creatures_in_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
