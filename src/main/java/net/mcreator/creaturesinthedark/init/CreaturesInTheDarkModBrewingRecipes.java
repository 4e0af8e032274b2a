/*
 * Lists one brewing recipe in JEI's recipe viewer: a potion item with spirit essence as the
 * reagent yields umbral poisoning. Nothing here adds the recipe to brewing itself. The code only
 * feeds JEI's display.
 */
package net.mcreator.creaturesinthedark.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class CreaturesInTheDarkModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI identifies the plugin by this ID, so it must differ from every other plugin's ID.
		return new ResourceLocation("creatures_in_the_dark:brewing_recipes");
	}
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		ItemStack inputStack1 = new ItemStack(Items.f_42589_);
		ItemStack outputStack1 = new ItemStack(Items.f_42589_);
		List<ItemStack> reagentStack1 = new ArrayList<>();
		List<ItemStack> inputList1 = new ArrayList<>();
		reagentStack1.add(new ItemStack(CreaturesInTheDarkModItems.SPIRIT_ESSENCE.get()));
		// Input and output start as the same item and differ only in the potion passed to m_43549_
		// here and on the next line.
		PotionUtils.m_43549_(inputStack1, Potions.f_43586_);
		PotionUtils.m_43549_(outputStack1, CreaturesInTheDarkModPotions.UMBRAL_POISONING.get());
		// List.copyOf hands the recipe an unmodifiable snapshot, so the clear() below does not
		// empty the recipe's reagents.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(reagentStack1), inputStack1.m_41777_(), outputStack1.m_41777_()));
		reagentStack1.clear();
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
