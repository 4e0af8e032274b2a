/*
 * Loads the mod through ModLoader and prints to standard output what the load left behind. For
 * each Forge registry it prints the ids that belong to this mod and how many there are. It then
 * prints the registered config names, the items in each creative tab, the entity attribute sets,
 * the entity and block entity renderers, and the menu screens. Last come the JEI categories,
 * recipe counts, catalysts and info texts. Every later step only reads tables that the load call
 * fills, so that call has to come first.
 */
import net.mcreator.creaturesinthedark.CreaturesInTheDarkMod;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(CreaturesInTheDarkMod.class);
		for (IForgeRegistry<?> registry : ForgeRegistries.REGISTRIES.values()) {
			// Keeps only ids whose m_135827_() equals MODID, so a registry with none of this mod's
			// entries still prints, as "name (0): []".
			var ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(CreaturesInTheDarkMod.MODID)).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + ids);
		}
		System.out.println("configs: " + ModLoadingContext.get().configs.keySet());
		// Each creative tab prints its item ids in stack order, found by looking up each stack's
		// item in the item registry.
		ModLoader.TAB_CONTENTS.forEach((tab, stacks) -> System.out.println("tab " + tab.m_135782_() + ": " + stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList()));
		DefaultAttributes.SUPPLIERS.forEach((type, set) -> System.out.println("attributes " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": max health " + set.m_22245_(Attributes.f_22276_)));
		ModLoader.ENTITY_RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		ModLoader.BLOCK_ENTITY_RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen for menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
		ModLoader.JEI_CATEGORIES.categories.forEach(category -> System.out.println("JEI category " + category.getTitle()));
		ModLoader.JEI_RECIPES.recipes.forEach((type, recipes) -> System.out.println("JEI recipes " + type.getUid() + ": " + recipes.size()));
		ModLoader.JEI_CATALYSTS.catalysts.forEach((type, stacks) -> System.out.println("JEI catalysts " + type.getUid() + ": " + stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList()));
		ModLoader.JEI_RECIPES.infos.forEach(info -> System.out.println("JEI info " + info.text()));
	}
}
