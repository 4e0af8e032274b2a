/*
 * Renders AnimaEntity through GeckoLib by handing a new AnimaModel to GeoEntityRenderer, which
 * draws and animates it.
 */
package net.mcreator.creaturesinthedark.client.renderer;

import net.mcreator.creaturesinthedark.entity.AnimaEntity;
import net.mcreator.creaturesinthedark.entity.model.AnimaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AnimaRenderer extends GeoEntityRenderer<AnimaEntity> {
	public AnimaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AnimaModel());
	}
}
