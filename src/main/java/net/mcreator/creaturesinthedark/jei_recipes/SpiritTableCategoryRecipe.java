/*
 * Spirit Table recipe that holds an id, an output stack and an ingredient list, with a singleton
 * Type and a Serializer that builds it from JSON or from a network buffer. The JSON reader always
 * yields exactly three ingredients, while the network reader uses whatever count the writer sent.
 * The matching method returns false on every path, so a container never matches through it.
 */
package net.mcreator.creaturesinthedark.jei_recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.ShapedRecipe;
import net.minecraft.world.level.Level;

public class SpiritTableCategoryRecipe implements Recipe<SimpleContainer> {
	private final NonNullList<Ingredient> recipeItems;
	private final ItemStack output;
	private final ResourceLocation id;

	public SpiritTableCategoryRecipe(ResourceLocation id, ItemStack output, NonNullList<Ingredient> recipeItems) {
		this.id = id;
		this.output = output;
		this.recipeItems = recipeItems;
	}

	@Override
	public boolean m_5818_(SimpleContainer pContainer, Level pLevel) {
		// Both branches return false, so the outcome does not depend on the level.
		if (pLevel.m_5776_()) {
			return false;
		}

		return false;
	}

	@Override
	public NonNullList<Ingredient> m_7527_() {
		return recipeItems;
	}

	/**
	 * Returns the stored output field itself, whereas m_8043_ returns output.m_41777_(); the
	 * container and access arguments are ignored.
	 */
	@Override
	public ItemStack m_5874_(SimpleContainer pContainer, RegistryAccess access) {
		return output;
	}

	@Override
	public boolean m_8004_(int pWidth, int pHeight) {
		return true;
	}

	/**
	 * Ignores its argument, which is why the serializer and the JEI category pass null.
	 */
	@Override
	public ItemStack m_8043_(RegistryAccess access) {
		return output.m_41777_();
	}

	@Override
	public ResourceLocation m_6423_() {
		return id;
	}

	@Override
	public RecipeType<?> m_6671_() {
		return SpiritTableCategoryRecipe.Type.INSTANCE;
	}

	@Override
	public RecipeSerializer<?> m_7707_() {
		return SpiritTableCategoryRecipe.Serializer.INSTANCE;
	}

	/**
	 * The private constructor keeps INSTANCE as the only Type; ID shares its path with
	 * Serializer.ID and the category UID.
	 */
	public static class Type implements RecipeType<SpiritTableCategoryRecipe> {
		private Type() {
		}

		public static final SpiritTableCategoryRecipe.Type INSTANCE = new SpiritTableCategoryRecipe.Type();
		public static final String ID = "spirit_table_category";
	}

	public static class Serializer implements RecipeSerializer<SpiritTableCategoryRecipe> {
		public static final SpiritTableCategoryRecipe.Serializer INSTANCE = new SpiritTableCategoryRecipe.Serializer();
		public static final ResourceLocation ID = new ResourceLocation("creatures_in_the_dark", "spirit_table_category");

		@Override
		public SpiritTableCategoryRecipe m_6729_(ResourceLocation pRecipeId, JsonObject pSerializedRecipe) {
			ItemStack output = ShapedRecipe.m_151274_(GsonHelper.m_13930_(pSerializedRecipe, "output"));

			JsonArray ingredients = GsonHelper.m_13933_(pSerializedRecipe, "ingredients");
			// The list is pre-sized to three, so entries 0 to 2 of "ingredients" are read and any
			// later ones ignored; a shorter array makes JsonArray.get throw
			// IndexOutOfBoundsException.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(3, Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43917_(ingredients.get(i)));
			}

			return new SpiritTableCategoryRecipe(pRecipeId, output, inputs);
		}

		@Nullable
		@Override
		public SpiritTableCategoryRecipe m_8005_(ResourceLocation id, FriendlyByteBuf buf) {
			// The size comes from the leading int written by m_6178_, so both sides keep the order
			// of count, each ingredient, then output.
			NonNullList<Ingredient> inputs = NonNullList.m_122780_(buf.readInt(), Ingredient.f_43901_);

			for (int i = 0; i < inputs.size(); i++) {
				inputs.set(i, Ingredient.m_43940_(buf));
			}

			ItemStack output = buf.m_130267_();
			return new SpiritTableCategoryRecipe(id, output, inputs);
		}

		@Override
		public void m_6178_(FriendlyByteBuf buf, SpiritTableCategoryRecipe recipe) {
			buf.writeInt(recipe.m_7527_().size());

			for (Ingredient ing : recipe.m_7527_()) {
				ing.m_43923_(buf);
			}

			// Written last to match m_8005_, which reads the output after the ingredients.
			buf.writeItemStack(recipe.m_8043_(null), false);
		}
	}
}
