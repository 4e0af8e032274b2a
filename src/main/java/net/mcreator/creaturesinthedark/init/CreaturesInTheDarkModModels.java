/*
 * Client-only hook that tells the renderer how to build the fireball model's layer, pairing its
 * layer location key with the method that creates its geometry during the mod bus layer
 * registration event.
 */
package net.mcreator.creaturesinthedark.init;

import net.mcreator.creaturesinthedark.client.model.Modelfireball;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreaturesInTheDarkModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfireball.LAYER_LOCATION, Modelfireball::createBodyLayer);
	}
}
