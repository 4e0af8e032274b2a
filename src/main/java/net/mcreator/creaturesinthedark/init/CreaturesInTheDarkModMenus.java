/*
 * Declares the mod's two menu types and queues them for Forge's menu registry under the
 * creatures_in_the_dark namespace. The client screen setup later looks them up through the
 * RegistryObject handles held here.
 */
package net.mcreator.creaturesinthedark.init;

import net.mcreator.creaturesinthedark.world.inventory.SpiritCraftingTableMenu;
import net.mcreator.creaturesinthedark.world.inventory.UmbralicTableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesInTheDarkModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "creatures_in_the_dark");
	/**
	 * IForgeMenuType.create takes a factory that also receives the opening packet's buffer, so
	 * each menu constructor can read extra data sent when the menu opens; the id becomes
	 * creatures_in_the_dark:spirit_crafting_table.
	 */
	public static final RegistryObject<MenuType<SpiritCraftingTableMenu>> SPIRIT_CRAFTING_TABLE = REGISTRY.register("spirit_crafting_table", () -> IForgeMenuType.create(SpiritCraftingTableMenu::new));
	public static final RegistryObject<MenuType<UmbralicTableMenu>> UMBRALIC_TABLE = REGISTRY.register("umbralic_table", () -> IForgeMenuType.create(UmbralicTableMenu::new));
}
