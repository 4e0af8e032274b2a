/*
 * Forge builds this class once as the entry point of the mod named in @Mod. Its constructor hands
 * every deferred register to the mod event bus, so the blocks, items, entities, menus and other
 * entries they hold are created when Forge fires its registry events. It then registers the common
 * config spec.
 */
package net.mcreator.creaturesinthedark;

import net.mcreator.creaturesinthedark.configuration.CITDConfiguration;
import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModBlockEntities;
import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModBlocks;
import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModEnchantments;
import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModEntities;
import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModItems;
import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModMenus;
import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModMobEffects;
import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModPotions;
import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModRecipeTypes;
import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("creatures_in_the_dark")
public class CreaturesInTheDarkMod {
	public static final Logger LOGGER = LogManager.getLogger(CreaturesInTheDarkMod.class);
	public static final String MODID = "creatures_in_the_dark";

	public CreaturesInTheDarkMod() {
		// Registry events are posted on the mod bus, not the game bus, so a register attached to
		// the game bus would never be filled.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be attached during this constructor; one attached after the registry
		// events have fired never creates its entries.
		CreaturesInTheDarkModBlocks.REGISTRY.register(bus);
		CreaturesInTheDarkModBlockEntities.REGISTRY.register(bus);
		CreaturesInTheDarkModItems.REGISTRY.register(bus);
		CreaturesInTheDarkModEntities.REGISTRY.register(bus);
		CreaturesInTheDarkModTabs.REGISTRY.register(bus);
		CreaturesInTheDarkModEnchantments.REGISTRY.register(bus);
		CreaturesInTheDarkModMobEffects.REGISTRY.register(bus);
		CreaturesInTheDarkModPotions.REGISTRY.register(bus);
		CreaturesInTheDarkModMenus.REGISTRY.register(bus);
		// Recipe types and their serializers live in two separate registers, and both must be
		// attached.
		CreaturesInTheDarkModRecipeTypes.RECIPE_TYPES.register(bus);
		CreaturesInTheDarkModRecipeTypes.SERIALIZERS.register(bus);
		// A COMMON config is loaded on both client and server.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CITDConfiguration.SPEC);
	}
}
