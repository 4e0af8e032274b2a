package net.mcreator.creaturesinthedark.block.model;

import net.mcreator.creaturesinthedark.block.entity.PulsatingViscretaliFleshTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the Pulsating Viscretali Flesh block entity.
 * 
 * <p>Provides the resource locations for the Flesh block's animation,
 * geometry and texture files.</p>
 * 
 * <p>This model provides integration with GeckoLib's renderer system
 * through the resource location methods required by GeoModel base class.</p>
 */
public class PulsatingViscretaliFleshBlockModel extends GeoModel<PulsatingViscretaliFleshTileEntity> {
	/**
	 * Gets the animation file resource location for Flesh animations.
	 * 
	 * @param animatable The Flesh block entity instance to animate
	 * @return Resource location pointing to the Flesh animation file
	 */
	@Override
	public ResourceLocation getAnimationResource(PulsatingViscretaliFleshTileEntity animatable) {
		// The animatable argument is ignored, so every flesh block entity plays this one animation
		// file. The eye and display models point at the same path, so editing that file changes
		// all four.
		return new ResourceLocation("creatures_in_the_dark", "animations/pulse_viscretali_block.animation.json");
	}

	/**
	 * Gets the model file resource location for Flesh geometry.
	 * 
	 * @param animatable The Flesh block entity instance to render
	 * @return Resource location pointing to Flesh model file
	 */
	@Override
	public ResourceLocation getModelResource(PulsatingViscretaliFleshTileEntity animatable) {
		return new ResourceLocation("creatures_in_the_dark", "geo/pulse_viscretali_block.geo.json");
	}

	/**
	 * Gets the texture file resource location for Flesh appearance.
	 * 
	 * @param animatable The Flesh block entity instance to render
	 * @return Resource location pointing to Flesh texture file
	 */
	@Override
	public ResourceLocation getTextureResource(PulsatingViscretaliFleshTileEntity animatable) {
		// Only this texture differs from the eye variant, which draws
		// eye_pulse_viscretali_block.png over the same geometry.
		return new ResourceLocation("creatures_in_the_dark", "textures/block/pulse_viscretali_block.png");
	}
}
