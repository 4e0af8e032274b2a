/*
 * Renders GreatObeliskRuuEntity through GeckoLib by handing a new GreatObeliskRuuModel to
 * GeoEntityRenderer, which draws and animates it.
 */
package net.mcreator.creaturesinthedark.client.renderer;

import net.mcreator.creaturesinthedark.entity.GreatObeliskRuuEntity;
import net.mcreator.creaturesinthedark.entity.model.GreatObeliskRuuModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreatObeliskRuuRenderer extends GeoEntityRenderer<GreatObeliskRuuEntity> {
	public GreatObeliskRuuRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GreatObeliskRuuModel());
	}
}
