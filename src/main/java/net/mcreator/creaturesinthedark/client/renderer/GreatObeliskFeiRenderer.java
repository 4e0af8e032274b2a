/*
 * Renders GreatObeliskFeiEntity through GeckoLib by handing a new GreatObeliskFeiModel to
 * GeoEntityRenderer, which draws and animates it.
 */
package net.mcreator.creaturesinthedark.client.renderer;

import net.mcreator.creaturesinthedark.entity.GreatObeliskFeiEntity;
import net.mcreator.creaturesinthedark.entity.model.GreatObeliskFeiModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreatObeliskFeiRenderer extends GeoEntityRenderer<GreatObeliskFeiEntity> {
	public GreatObeliskFeiRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreatObeliskFeiModel());
	}
}
