/*
 * Renders OrionEntity through GeckoLib by handing a new OrionModel to GeoEntityRenderer, which
 * draws and animates it.
 */
package net.mcreator.creaturesinthedark.client.renderer;

import net.mcreator.creaturesinthedark.entity.OrionEntity;
import net.mcreator.creaturesinthedark.entity.model.OrionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrionRenderer extends GeoEntityRenderer<OrionEntity> {
	public OrionRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OrionModel());
	}
}
