/*
 * Gives GeckoLib the fixed animation and geometry files for GreatObeliskVayuEntity, and a texture
 * path built from whatever name the entity's getTexture() returns.
 */
package net.mcreator.creaturesinthedark.entity.model;

import net.mcreator.creaturesinthedark.entity.GreatObeliskVayuEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreatObeliskVayuModel extends GeoModel<GreatObeliskVayuEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreatObeliskVayuEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "animations/great_obelisk_vayu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreatObeliskVayuEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "geo/great_obelisk_vayu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreatObeliskVayuEntity entity) {
		// No check is made on the returned name, so a null becomes the text "null" in the path.
		return new ResourceLocation("creatures_in_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
