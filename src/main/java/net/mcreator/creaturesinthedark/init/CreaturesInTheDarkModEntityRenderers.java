/*
 * Client-only binding of each registered entity type to the constructor of its renderer. The
 * handler reads the seventeen RegistryObject handles from CreaturesInTheDarkModEntities, including
 * the two MISC projectiles that have no attributes. Each Renderer::new is passed as a factory, and
 * the game calls it later with a renderer context to build the actual renderer. Because the class
 * is limited to Dist.CLIENT, a dedicated server never loads these renderer classes.
 */
package net.mcreator.creaturesinthedark.init;

import net.mcreator.creaturesinthedark.client.renderer.AnimaRenderer;
import net.mcreator.creaturesinthedark.client.renderer.DarkBulletRenderer;
import net.mcreator.creaturesinthedark.client.renderer.DarkLanceRenderer;
import net.mcreator.creaturesinthedark.client.renderer.GeraldRenderer;
import net.mcreator.creaturesinthedark.client.renderer.GreatObeliskFeiRenderer;
import net.mcreator.creaturesinthedark.client.renderer.GreatObeliskGyuRenderer;
import net.mcreator.creaturesinthedark.client.renderer.GreatObeliskRuuRenderer;
import net.mcreator.creaturesinthedark.client.renderer.GreatObeliskVayuRenderer;
import net.mcreator.creaturesinthedark.client.renderer.GrumRenderer;
import net.mcreator.creaturesinthedark.client.renderer.LennyRenderer;
import net.mcreator.creaturesinthedark.client.renderer.OrionRenderer;
import net.mcreator.creaturesinthedark.client.renderer.TheFigure2Renderer;
import net.mcreator.creaturesinthedark.client.renderer.TheFigureRenderer;
import net.mcreator.creaturesinthedark.client.renderer.TheWayfarerRenderer;
import net.mcreator.creaturesinthedark.client.renderer.UmbralImpRenderer;
import net.mcreator.creaturesinthedark.client.renderer.ViscretaliRenderer;
import net.mcreator.creaturesinthedark.client.renderer.WatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is used because RegisterRenderers is a mod-lifecycle event. Dist.CLIENT stops Forge
 * from subscribing this class on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreaturesInTheDarkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// .get() is valid here because the entity registry is filled before renderers are
		// registered. Each type must be registered exactly once with a renderer factory.
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.LENNY.get(), LennyRenderer::new);
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.GERALD.get(), GeraldRenderer::new);
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.GRUM.get(), GrumRenderer::new);
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.ANIMA.get(), AnimaRenderer::new);
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.WATCHER.get(), WatcherRenderer::new);
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.ORION.get(), OrionRenderer::new);
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.GREAT_OBELISK_GYU.get(), GreatObeliskGyuRenderer::new);
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.GREAT_OBELISK_RUU.get(), GreatObeliskRuuRenderer::new);
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.THE_FIGURE.get(), TheFigureRenderer::new);
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.GREAT_OBELISK_VAYU.get(), GreatObeliskVayuRenderer::new);
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.THE_FIGURE_2.get(), TheFigure2Renderer::new);
		// The projectile types DARK_BULLET and DARK_LANCE also need renderers even though they are
		// left out of attribute registration. Any entity type added to
		// CreaturesInTheDarkModEntities needs a matching line in this method.
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.DARK_BULLET.get(), DarkBulletRenderer::new);
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.THE_WAYFARER.get(), TheWayfarerRenderer::new);
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.UMBRAL_IMP.get(), UmbralImpRenderer::new);
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.GREAT_OBELISK_FEI.get(), GreatObeliskFeiRenderer::new);
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.VISCRETALI.get(), ViscretaliRenderer::new);
		event.registerEntityRenderer(CreaturesInTheDarkModEntities.DARK_LANCE.get(), DarkLanceRenderer::new);
	}
}
