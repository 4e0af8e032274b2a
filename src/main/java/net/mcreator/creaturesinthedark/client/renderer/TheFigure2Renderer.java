/*
 * Renders TheFigure2Entity through GeckoLib by handing a new TheFigure2Model to GeoEntityRenderer,
 * which draws and animates it.
 */
package net.mcreator.creaturesinthedark.client.renderer;

import net.mcreator.creaturesinthedark.entity.TheFigure2Entity;
import net.mcreator.creaturesinthedark.entity.model.TheFigure2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheFigure2Renderer extends GeoEntityRenderer<TheFigure2Entity> {
	public TheFigure2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheFigure2Model());
	}
}
