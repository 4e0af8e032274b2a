/*
 * Client-side setup that binds each of the two menu types to the screen class that draws it, so
 * opening one of these menus on the client shows the matching GUI.
 */
package net.mcreator.creaturesinthedark.init;

import net.mcreator.creaturesinthedark.client.gui.SpiritCraftingTableScreen;
import net.mcreator.creaturesinthedark.client.gui.UmbralicTableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreaturesInTheDarkModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run off the main thread, so the binding is queued with
		// enqueueWork to run on it; both menu types are already registered by this setup stage.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreaturesInTheDarkModMenus.SPIRIT_CRAFTING_TABLE.get(), SpiritCraftingTableScreen::new);
			MenuScreens.m_96206_(CreaturesInTheDarkModMenus.UMBRALIC_TABLE.get(), UmbralicTableScreen::new);
		});
	}
}
