/*
 * Points GeckoLib at fixed animation and geometry files for GreatObeliskGyuEntity, and builds the
 * texture path from the entity's own texture name on every call.
 */
package net.mcreator.creaturesinthedark.entity.model;

import net.mcreator.creaturesinthedark.entity.GreatObeliskGyuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreatObeliskGyuModel extends GeoModel<GreatObeliskGyuEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreatObeliskGyuEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "animations/great_obelisk_gyu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreatObeliskGyuEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "geo/great_obelisk_gyu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreatObeliskGyuEntity entity) {
		// The name is used as given; a texture name of "great_obelisk_gyu" would give
		// creatures_in_the_dark:textures/entities/great_obelisk_gyu.png.
		return new ResourceLocation("creatures_in_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
