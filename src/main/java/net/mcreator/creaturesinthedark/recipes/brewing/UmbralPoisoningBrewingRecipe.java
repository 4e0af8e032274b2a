/*
 * Adds one brewing recipe through Forge: a bottle whose item and potion both match isInput, brewed
 * with SPIRIT_ESSENCE, yields the same item carrying UMBRAL_POISONING. The class registers itself
 * on the mod event bus, and during common setup it adds one instance to the brewing registry.
 */
package net.mcreator.creaturesinthedark.recipes.brewing;

import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModItems;
import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UmbralPoisoningBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread, because common setup handlers
		// can run in parallel and the brewing registry is not meant to be written from there.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new UmbralPoisoningBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Both checks must pass: the item must be Items.f_42589_ and its stored potion must be
		// Potions.f_43586_.
		return input.m_41720_() == Items.f_42589_ && PotionUtils.m_43579_(input) == Potions.f_43586_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == CreaturesInTheDarkModItems.SPIRIT_ESSENCE.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Checks both stacks again so a mismatched pair returns the empty stack
		// ItemStack.f_41583_, which the brewing code treats as no result.
		if (isInput(input) && isIngredient(ingredient)) {
			// Makes a fresh stack of the input's item, so the container type carries over while
			// any other data on the input stack is not copied.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), CreaturesInTheDarkModPotions.UMBRAL_POISONING.get());
		}
		return ItemStack.f_41583_;
	}
}
