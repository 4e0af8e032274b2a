/*
 * Builds the mod's own creative tab with its full item list and also places two of its items into
 * vanilla tabs. The tab is a deferred registry entry, so its title, icon and contents read the
 * item and block registries only when Forge creates and fills it. The second path is a mod bus
 * listener that checks which vanilla tab is being filled and adds one item to each of two of them.
 */
package net.mcreator.creaturesinthedark.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreaturesInTheDarkModTabs {
	/**
	 * Registry for creative tabs under the creatures_in_the_dark namespace; its entries exist only
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "creatures_in_the_dark");
	/**
	 * The title comes from a translation key, so the visible name is set in the language files;
	 * the icon supplier is evaluated lazily and uses the ritual stone, which must already be
	 * registered when the tab is drawn.
	 */
	public static final RegistryObject<CreativeModeTab> CREATURES_IN_THE_DARK = REGISTRY.register("creatures_in_the_dark",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.creatures_in_the_dark.creatures_in_the_dark")).m_257737_(() -> new ItemStack(CreaturesInTheDarkModItems.RITUAL_STONE.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written here, which is the order players see; the
				// ritual stone used as the icon also leads the list.
				tabData.m_246326_(CreaturesInTheDarkModItems.RITUAL_STONE.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.LENNY_SPAWN_EGG.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.GERALD_SPAWN_EGG.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.SPIRIT_SLAYER.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.GRUM_SPAWN_EGG.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.ANIMA_SPAWN_EGG.get());
				// Blocks are passed through m_5456_ before being added, while items are passed
				// directly.
				tabData.m_246326_(CreaturesInTheDarkModBlocks.SIGIL.get().m_5456_());
				tabData.m_246326_(CreaturesInTheDarkModBlocks.VOID_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(CreaturesInTheDarkModBlocks.VOID_DIRT.get().m_5456_());
				tabData.m_246326_(CreaturesInTheDarkModBlocks.VOID_OAK_LOG.get().m_5456_());
				tabData.m_246326_(CreaturesInTheDarkModBlocks.VOID_OAK_LEAVES.get().m_5456_());
				tabData.m_246326_(CreaturesInTheDarkModBlocks.VOID_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(CreaturesInTheDarkModItems.DARKNESS_DIMENSION.get());
				tabData.m_246326_(CreaturesInTheDarkModBlocks.VOID_STONE.get().m_5456_());
				tabData.m_246326_(CreaturesInTheDarkModBlocks.VOID_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(CreaturesInTheDarkModItems.WATCHER_SPAWN_EGG.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.ORION_SPAWN_EGG.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.GREAT_OBELISK_GYU_SPAWN_EGG.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.DAMAGED_SPIRIT_SLAYER.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.OBELISK_SOUL_GYU.get());
				tabData.m_246326_(CreaturesInTheDarkModBlocks.ALTAR_OF_THE_GIANTS.get().m_5456_());
				tabData.m_246326_(CreaturesInTheDarkModItems.SPIRIT_IRON.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.SPIRIT_ESSENCE.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.HARDENED_SPIRIT_IRON.get());
				tabData.m_246326_(CreaturesInTheDarkModBlocks.SPIRIT_TABLE.get().m_5456_());
				tabData.m_246326_(CreaturesInTheDarkModItems.OBELISK_SOUL_RUU.get());
				tabData.m_246326_(CreaturesInTheDarkModBlocks.GIANTS_RED_MARBLE.get().m_5456_());
				tabData.m_246326_(CreaturesInTheDarkModItems.MYSTERIOUS_RED_DUST.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.GREAT_OBELISK_RUU_SPAWN_EGG.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.THE_FIGURE_SPAWN_EGG.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.GREAT_OBELISK_VAYU_SPAWN_EGG.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.OBELISK_SOUL_VAYU.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.THE_FIGURE_2_SPAWN_EGG.get());
				tabData.m_246326_(CreaturesInTheDarkModBlocks.H_SPIRIT_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(CreaturesInTheDarkModBlocks.UMBRALIC_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(CreaturesInTheDarkModItems.THE_WAYFARER_SPAWN_EGG.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.UMBRAL_IMP_SPAWN_EGG.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.SPIRIT_IRON_TEMPLATE.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.GREAT_OBELISK_FEI_SPAWN_EGG.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.OBELISK_SOUL_FEI.get());
				tabData.m_246326_(CreaturesInTheDarkModBlocks.VISCRETALI_FLESH.get().m_5456_());
				tabData.m_246326_(CreaturesInTheDarkModBlocks.PULSATING_VISCRETALI_FLESH.get().m_5456_());
				tabData.m_246326_(CreaturesInTheDarkModBlocks.PULSATING_VISCRETALI_FLESH_EYE.get().m_5456_());
				tabData.m_246326_(CreaturesInTheDarkModItems.VISCRETALI_SOUL.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.VISCRETALI_EYE.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.SPARK_OF_DARKNESS_DIVINITY.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.VISCRETALI_SPAWN_EGG.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.VOIDS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.VOIDS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(CreaturesInTheDarkModItems.PROJECTILE_TEST.get());
				tabData.m_246326_(CreaturesInTheDarkModBlocks.VOID_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CreaturesInTheDarkModBlocks.RUNIC_VOID_STONE.get().m_5456_());
				tabData.m_246326_(CreaturesInTheDarkModBlocks.VOID_GRASS.get().m_5456_());
				tabData.m_246326_(CreaturesInTheDarkModBlocks.VOIDS_EYE.get().m_5456_());
				tabData.m_246326_(CreaturesInTheDarkModBlocks.VOID_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CreaturesInTheDarkModBlocks.VOID_STONE_BRICK_SLAB.get().m_5456_());
				// INSTAKILL closes the list and is also added to a vanilla tab below, as is
				// VISCRETALI_SPAWN_EGG, so both show up in two places.
				tabData.m_246326_(CreaturesInTheDarkModItems.INSTAKILL.get());
			}).m_257652_());

	/**
	 * Runs once for every creative tab being filled, vanilla or modded; the parameter named
	 * tabData is the event itself, and its key decides which single item, if any, is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so the match depends on getTabKey returning the same key
		// instances as the CreativeModeTabs constants; any other tab, including the mod's own,
		// gets nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CreaturesInTheDarkModItems.VISCRETALI_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only reached for the second vanilla key, so the two branches never both fire for one
			// event.
			tabData.m_246326_(CreaturesInTheDarkModItems.INSTAKILL.get());
		}
	}
}
