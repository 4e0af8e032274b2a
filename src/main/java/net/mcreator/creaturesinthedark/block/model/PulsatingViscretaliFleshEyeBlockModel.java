/*
 * Supplies GeckoLib with the flesh-eye block entity's resources, reusing the plain flesh block's
 * animation and geometry files, so only the texture, eye_pulse_viscretali_block.png, sets the two
 * blocks apart.
 */
package net.mcreator.creaturesinthedark.block.model;

import net.mcreator.creaturesinthedark.block.entity.PulsatingViscretaliFleshEyeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PulsatingViscretaliFleshEyeBlockModel extends GeoModel<PulsatingViscretaliFleshEyeTileEntity> {
	/**
	 * Shares its animation file with the plain flesh model, so editing that file changes both
	 * blocks.
	 */
	@Override
	public ResourceLocation getAnimationResource(PulsatingViscretaliFleshEyeTileEntity animatable) {
		return new ResourceLocation("creatures_in_the_dark", "animations/pulse_viscretali_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PulsatingViscretaliFleshEyeTileEntity animatable) {
		return new ResourceLocation("creatures_in_the_dark", "geo/pulse_viscretali_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PulsatingViscretaliFleshEyeTileEntity animatable) {
		return new ResourceLocation("creatures_in_the_dark", "textures/block/eye_pulse_viscretali_block.png");
	}
}
