/*
 * Renders UmbralImpEntity through GeckoLib by handing a new UmbralImpModel to GeoEntityRenderer,
 * which draws and animates it.
 */
package net.mcreator.creaturesinthedark.client.renderer;

import net.mcreator.creaturesinthedark.entity.UmbralImpEntity;
import net.mcreator.creaturesinthedark.entity.model.UmbralImpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UmbralImpRenderer extends GeoEntityRenderer<UmbralImpEntity> {
	public UmbralImpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UmbralImpModel());
	}
}
