/*
 * Adds JEI information pages for nine of the mod's items and blocks, each pairing one ItemStack
 * with one text component built from a jei.creatures_in_the_dark key. JEI finds the class through
 * @JeiPlugin and calls registerRecipes during its own setup, after game registries are filled, so
 * the get() calls resolve.
 */
package net.mcreator.creaturesinthedark.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class CreaturesInTheDarkModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// This uid must differ from the one in CreaturesInTheDarkModJeiPlugin, because JEI tells
		// plugins apart by it. Here the two use information and jei_plugin.
		return new ResourceLocation("creatures_in_the_dark:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Each key string is handed to m_237115_ to build the Component JEI shows, so every key
		// needs matching text for the page to read properly.
		registration.addIngredientInfo(List.of(new ItemStack(CreaturesInTheDarkModItems.MYSTERIOUS_RED_DUST.get())),
				VanillaTypes.ITEM_STACK, Component.m_237115_("jei.creatures_in_the_dark.mysterious_red_dust_info"));
		registration.addIngredientInfo(List.of(new ItemStack(CreaturesInTheDarkModItems.OBELISK_SOUL_GYU.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.creatures_in_the_dark.soul_1"));
		registration.addIngredientInfo(List.of(new ItemStack(CreaturesInTheDarkModItems.OBELISK_SOUL_RUU.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.creatures_in_the_dark.soul_2"));
		registration.addIngredientInfo(List.of(new ItemStack(CreaturesInTheDarkModItems.OBELISK_SOUL_VAYU.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.creatures_in_the_dark.soul_3"));
		// The altar and sigil stacks are built from the block objects in
		// CreaturesInTheDarkModBlocks rather than from the item fields, so each stack holds
		// whatever item is tied to that block.
		registration.addIngredientInfo(List.of(new ItemStack(CreaturesInTheDarkModBlocks.ALTAR_OF_THE_GIANTS.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.creatures_in_the_dark.giant_altar"));
		registration.addIngredientInfo(List.of(new ItemStack(CreaturesInTheDarkModItems.RITUAL_STONE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.creatures_in_the_dark.ritual_stone_info"));
		registration.addIngredientInfo(List.of(new ItemStack(CreaturesInTheDarkModItems.OBELISK_SOUL_FEI.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.creatures_in_the_dark.soul_4"));
		registration.addIngredientInfo(List.of(new ItemStack(CreaturesInTheDarkModBlocks.SIGIL.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.creatures_in_the_dark.sigil_block_info"));
		registration.addIngredientInfo(List.of(new ItemStack(CreaturesInTheDarkModItems.VISCRETALI_SOUL.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.creatures_in_the_dark.mysterious_soul"));
	}
}
