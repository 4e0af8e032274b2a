/*
 * Connects the mod's two custom crafting tables to JEI. It defines one recipe type per table,
 * registers a category for each, loads each table's recipes from the game's RecipeManager and
 * marks each table block as the catalyst for its tab. JEI calls registerCategories before
 * registerRecipes and registerRecipeCatalysts, so the categories exist when recipes and catalysts
 * are attached to them. Each type pairs a category UID with its recipe class.
 */
package net.mcreator.creaturesinthedark.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.creaturesinthedark.jei_recipes.SpiritTableCategoryRecipe;
import net.mcreator.creaturesinthedark.jei_recipes.SpiritTableCategoryRecipeCategory;
import net.mcreator.creaturesinthedark.jei_recipes.UmbralicTableCategoryRecipe;
import net.mcreator.creaturesinthedark.jei_recipes.UmbralicTableCategoryRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class CreaturesInTheDarkModJeiPlugin implements IModPlugin {
	/**
	 * These two type objects link the calls below: the same object is passed when adding recipes
	 * and catalysts, so both land on the category whose UID it carries.
	 */
	public static RecipeType<UmbralicTableCategoryRecipe> UmbralicTableCategory_Type = new RecipeType<>(
			UmbralicTableCategoryRecipeCategory.UID, UmbralicTableCategoryRecipe.class);
	public static RecipeType<SpiritTableCategoryRecipe> SpiritTableCategory_Type = new RecipeType<>(
			SpiritTableCategoryRecipeCategory.UID, SpiritTableCategoryRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("creatures_in_the_dark:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Both categories take the GUI helper from JEI's helpers.
		registration.addRecipeCategories(new UmbralicTableCategoryRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SpiritTableCategoryRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from state reached through Minecraft.m_91087_(). requireNonNull turns a
		// null f_91073_ into an immediate NullPointerException here, so this works only when JEI
		// runs it with that value set.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();

		// m_44013_ is asked for one recipe type at a time, so each list holds only one table's
		// recipes, and an empty list adds nothing to that tab.
		List<UmbralicTableCategoryRecipe> UmbralicTableCategoryRecipes = recipeManager.m_44013_(UmbralicTableCategoryRecipe.Type.INSTANCE);
		registration.addRecipes(UmbralicTableCategory_Type, UmbralicTableCategoryRecipes);
		List<SpiritTableCategoryRecipe> SpiritTableCategoryRecipes = recipeManager.m_44013_(SpiritTableCategoryRecipe.Type.INSTANCE);
		registration.addRecipes(SpiritTableCategory_Type, SpiritTableCategoryRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The catalyst stack is made from m_5456_ on the table block and is bound to the matching
		// type, so JEI lists that table on its own category.
		registration.addRecipeCatalyst(new ItemStack(CreaturesInTheDarkModBlocks.UMBRALIC_CRAFTING_TABLE.get().m_5456_()),
				UmbralicTableCategory_Type);
		registration.addRecipeCatalyst(new ItemStack(CreaturesInTheDarkModBlocks.SPIRIT_TABLE.get().m_5456_()), SpiritTableCategory_Type);
	}
}
