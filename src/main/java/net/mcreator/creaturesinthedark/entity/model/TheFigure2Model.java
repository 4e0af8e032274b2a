/*
 * Maps TheFigure2Entity to its the_figure2 animation and geometry files in creatures_in_the_dark,
 * with the texture file named by the entity's getTexture().
 */
package net.mcreator.creaturesinthedark.entity.model;

import net.mcreator.creaturesinthedark.entity.TheFigure2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheFigure2Model extends GeoModel<TheFigure2Entity> {
	@Override
	public ResourceLocation getAnimationResource(TheFigure2Entity entity) {
		return new ResourceLocation("creatures_in_the_dark", "animations/the_figure2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheFigure2Entity entity) {
		return new ResourceLocation("creatures_in_the_dark", "geo/the_figure2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheFigure2Entity entity) {
		// Called with each entity, so the texture can differ between entities while model and
		// animation stay fixed.
		return new ResourceLocation("creatures_in_the_dark", "textures/entities/" + entity.getTexture() + ".png");
	}
}
