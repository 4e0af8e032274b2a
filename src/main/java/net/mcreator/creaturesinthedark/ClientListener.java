/*
 * Gives each of the four animated block entity types its renderer on the client. The handler runs
 * when Forge posts RegisterRenderers on the mod bus, and each factory ignores its context and
 * builds a new renderer object.
 */
package net.mcreator.creaturesinthedark;

import net.mcreator.creaturesinthedark.block.renderer.AltarOfTheGiantsTileRenderer;
import net.mcreator.creaturesinthedark.block.renderer.PulsatingViscretaliFleshEyeTileRenderer;
import net.mcreator.creaturesinthedark.block.renderer.PulsatingViscretaliFleshTileRenderer;
import net.mcreator.creaturesinthedark.block.renderer.SigilTileRenderer;
import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client rendering
 * classes these renderers extend cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientListener {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the block entity types to be registered already, which holds by the
		// time this event fires.
		event.registerBlockEntityRenderer(CreaturesInTheDarkModBlockEntities.SIGIL.get(), context -> new SigilTileRenderer());
		event.registerBlockEntityRenderer(CreaturesInTheDarkModBlockEntities.ALTAR_OF_THE_GIANTS.get(), context -> new AltarOfTheGiantsTileRenderer());
		event.registerBlockEntityRenderer(CreaturesInTheDarkModBlockEntities.PULSATING_VISCRETALI_FLESH.get(), context -> new PulsatingViscretaliFleshTileRenderer());
		event.registerBlockEntityRenderer(CreaturesInTheDarkModBlockEntities.PULSATING_VISCRETALI_FLESH_EYE.get(), context -> new PulsatingViscretaliFleshEyeTileRenderer());
	}
}
