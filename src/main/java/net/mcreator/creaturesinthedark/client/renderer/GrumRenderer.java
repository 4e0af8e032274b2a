/*
 * Renders GrumEntity through GeckoLib by handing a new GrumModel to GeoEntityRenderer, which draws
 * and animates it.
 */
package net.mcreator.creaturesinthedark.client.renderer;

import net.mcreator.creaturesinthedark.entity.GrumEntity;
import net.mcreator.creaturesinthedark.entity.model.GrumModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GrumRenderer extends GeoEntityRenderer<GrumEntity> {
	public GrumRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrumModel());
	}
}
