/*
 * Renders TheWayfarerEntity through GeckoLib by handing a new TheWayfarerModel to
 * GeoEntityRenderer, which draws and animates it.
 */
package net.mcreator.creaturesinthedark.client.renderer;

import net.mcreator.creaturesinthedark.entity.TheWayfarerEntity;
import net.mcreator.creaturesinthedark.entity.model.TheWayfarerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheWayfarerRenderer extends GeoEntityRenderer<TheWayfarerEntity> {
	public TheWayfarerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheWayfarerModel());
	}
}
