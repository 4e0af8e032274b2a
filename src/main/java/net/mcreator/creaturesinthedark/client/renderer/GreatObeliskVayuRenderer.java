/*
 * Renders GreatObeliskVayuEntity through GeckoLib by handing a new GreatObeliskVayuModel to
 * GeoEntityRenderer, which draws and animates it.
 */
package net.mcreator.creaturesinthedark.client.renderer;

import net.mcreator.creaturesinthedark.entity.GreatObeliskVayuEntity;
import net.mcreator.creaturesinthedark.entity.model.GreatObeliskVayuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreatObeliskVayuRenderer extends GeoEntityRenderer<GreatObeliskVayuEntity> {
	public GreatObeliskVayuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreatObeliskVayuModel());
	}
}
