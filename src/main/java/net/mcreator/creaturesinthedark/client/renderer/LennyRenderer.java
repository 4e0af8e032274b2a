/*
 * Renders LennyEntity through GeckoLib by handing a new LennyModel to GeoEntityRenderer, which
 * draws and animates it.
 */
package net.mcreator.creaturesinthedark.client.renderer;

import net.mcreator.creaturesinthedark.entity.LennyEntity;
import net.mcreator.creaturesinthedark.entity.model.LennyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LennyRenderer extends GeoEntityRenderer<LennyEntity> {
	public LennyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LennyModel());
	}
}
