/*
 * Gives the flesh-eye display item the same animation, geometry and texture paths as the flesh-eye
 * block model, so item and placed block match.
 */
package net.mcreator.creaturesinthedark.block.model;

import net.mcreator.creaturesinthedark.block.display.PulsatingViscretaliFleshEyeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PulsatingViscretaliFleshEyeDisplayModel extends GeoModel<PulsatingViscretaliFleshEyeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PulsatingViscretaliFleshEyeDisplayItem animatable) {
		return new ResourceLocation("creatures_in_the_dark", "animations/pulse_viscretali_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PulsatingViscretaliFleshEyeDisplayItem animatable) {
		return new ResourceLocation("creatures_in_the_dark", "geo/pulse_viscretali_block.geo.json");
	}

	/**
	 * Ignores its argument like the other two methods; if the block model's texture changes, this
	 * path must change with it to keep item and block matching.
	 */
	@Override
	public ResourceLocation getTextureResource(PulsatingViscretaliFleshEyeDisplayItem entity) {
		return new ResourceLocation("creatures_in_the_dark", "textures/block/eye_pulse_viscretali_block.png");
	}
}
