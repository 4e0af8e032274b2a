/*
 * Points GeckoLib at the animation, geometry and texture files for GreatObeliskFeiEntity under the
 * creatures_in_the_dark namespace, with the texture chosen per entity from its getTexture() name.
 */
package net.mcreator.creaturesinthedark.entity.model;

import net.mcreator.creaturesinthedark.entity.GreatObeliskFeiEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GreatObeliskFeiModel extends GeoModel<GreatObeliskFeiEntity> {
	@Override
	public ResourceLocation getAnimationResource(GreatObeliskFeiEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "animations/obelisk_fei2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GreatObeliskFeiEntity entity) {
		return new ResourceLocation("creatures_in_the_dark", "geo/obelisk_fei2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GreatObeliskFeiEntity entity) {
		// The name is placed between the folder and the extension, so "stone" gives
		// textures/entities/stone.png.
		return new ResourceLocation("creatures_in_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
