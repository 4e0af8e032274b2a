/*
 * Points GeckoLib at fixed animation and geometry files for GreatObeliskRuuEntity, and builds the
 * texture path from the entity's own texture name on every call.
 */
package net.mcreator.creaturesinthedark.entity.model;

import net.mcreator.creaturesinthedark.entity.GreatObeliskRuuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreatObeliskRuuModel extends GeoModel<GreatObeliskRuuEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreatObeliskRuuEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "animations/great_obelisk_ruu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreatObeliskRuuEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "geo/great_obelisk_ruu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreatObeliskRuuEntity entity) {
		// The name is used as given; a texture name of "great_obelisk_ruu" would give
		// creatures_in_the_dark:textures/entities/great_obelisk_ruu.png.
		return new ResourceLocation("creatures_in_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
