package net.mcreator.creaturesinthedark.block.model;

import net.mcreator.creaturesinthedark.block.display.PulsatingViscretaliFleshDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the Pulsating Viscretali Flesh display item.
 * 
 * <p>Provides resource locations for rendering the flesh block as an item.
 * Uses the same animation, geometry and texture files as the block.</p>
 */
public class PulsatingViscretaliFleshDisplayModel extends GeoModel<PulsatingViscretaliFleshDisplayItem> {
	/**
	 * Gets the animation file resource location for the flesh display.
	 * 
	 * @param animatable The flesh display item instance
	 * @return Resource location for flesh animations (shared with block)
	 */
	@Override
	public ResourceLocation getAnimationResource(PulsatingViscretaliFleshDisplayItem animatable) {
		// Kept identical to PulsatingViscretaliFleshBlockModel so the held item and the placed
		// block animate from the same file. Change both together.
		return new ResourceLocation("creatures_in_the_dark", "animations/pulse_viscretali_block.animation.json");
	}

	/**
	 * Gets the model file resource location for the flesh display.
	 * 
	 * @param animatable The flesh display item instance
	 * @return Resource location for flesh geometry (shared with block)
	 */
	@Override
	public ResourceLocation getModelResource(PulsatingViscretaliFleshDisplayItem animatable) {
		return new ResourceLocation("creatures_in_the_dark", "geo/pulse_viscretali_block.geo.json");
	}

	/**
	 * Gets the texture file resource location for the flesh display.
	 * 
	 * @param entity The flesh display item instance
	 * @return Resource location for flesh texture (shared with block)
	 */
	@Override
	public ResourceLocation getTextureResource(PulsatingViscretaliFleshDisplayItem entity) {
		// The parameter is named entity rather than animatable but is unused either way. Every
		// display item gets the same texture.
		return new ResourceLocation("creatures_in_the_dark", "textures/block/pulse_viscretali_block.png");
	}
}
