/*
 * Declares two Forge deferred registers under the mod id, one for recipe types and one for recipe
 * serializers. Each table recipe gets a type entry and a serializer entry. Both entries are keyed
 * by the recipe class's Type.ID and resolve to the singleton instances held by those classes.
 */
package net.mcreator.creaturesinthedark.init;

import net.mcreator.creaturesinthedark.jei_recipes.SpiritTableCategoryRecipe;
import net.mcreator.creaturesinthedark.jei_recipes.UmbralicTableCategoryRecipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreaturesInTheDarkModRecipeTypes {
	/**
	 * Entries are only queued here; the suppliers run when this register is attached to the mod
	 * event bus and its registry event fires, so calling get() on an entry before then fails.
	 */
	public static final DeferredRegister<RecipeType<?>> RECIPE_TYPES = DeferredRegister.create(ForgeRegistries.RECIPE_TYPES, "creatures_in_the_dark");
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "creatures_in_the_dark");
	public static final RegistryObject<RecipeType<UmbralicTableCategoryRecipe>> UMBRALIC_TABLE_CATEGORY = RECIPE_TYPES.register(UmbralicTableCategoryRecipe.Type.ID, () -> UmbralicTableCategoryRecipe.Type.INSTANCE);
	public static final RegistryObject<RecipeType<SpiritTableCategoryRecipe>> SPIRIT_TABLE_CATEGORY = RECIPE_TYPES.register(SpiritTableCategoryRecipe.Type.ID, () -> SpiritTableCategoryRecipe.Type.INSTANCE);
	/**
	 * Reuses the type's ID string; this causes no clash because recipe types and serializers live
	 * in separate registries.
	 */
	public static final RegistryObject<RecipeSerializer<UmbralicTableCategoryRecipe>> UMBRALIC_TABLE_CATEGORY_SERIALIZER = SERIALIZERS.register(UmbralicTableCategoryRecipe.Type.ID,
			() -> UmbralicTableCategoryRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<SpiritTableCategoryRecipe>> SPIRIT_TABLE_CATEGORY_SERIALIZER = SERIALIZERS.register(SpiritTableCategoryRecipe.Type.ID,
			() -> SpiritTableCategoryRecipe.Serializer.INSTANCE);
}
