/*
 * Renders TheFigureEntity through GeckoLib by handing a new TheFigureModel to GeoEntityRenderer,
 * which draws and animates it.
 */
package net.mcreator.creaturesinthedark.client.renderer;

import net.mcreator.creaturesinthedark.entity.TheFigureEntity;
import net.mcreator.creaturesinthedark.entity.model.TheFigureModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFigureRenderer extends GeoEntityRenderer<TheFigureEntity> {
	public TheFigureRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheFigureModel());
	}
}
