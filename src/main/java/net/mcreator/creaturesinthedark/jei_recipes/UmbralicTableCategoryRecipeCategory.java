/*
 * JEI category that displays Umbralic Table recipes. It uses the full umbralic table screen
 * texture as its background and the Umbralic Crafting Table block's item as its icon. It places
 * five inputs in a centre-and-corners cross pattern with the output to the right. Both drawables
 * are built once in the constructor and are then returned as they are.
 */
package net.mcreator.creaturesinthedark.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModBlocks;
import net.mcreator.creaturesinthedark.init.CreaturesInTheDarkModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class UmbralicTableCategoryRecipeCategory implements IRecipeCategory<UmbralicTableCategoryRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("creatures_in_the_dark", "umbralic_table_category");
	public final static ResourceLocation TEXTURE = new ResourceLocation("creatures_in_the_dark", "textures/screens/umbralic_table.png");

	private final IDrawable background;
	private final IDrawable icon;

	public UmbralicTableCategoryRecipeCategory(IGuiHelper helper) {
		// Takes the whole 256 by 256 region starting at the texture's top-left corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 256, 256);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CreaturesInTheDarkModBlocks.UMBRALIC_CRAFTING_TABLE.get().m_5456_()));
	}

	@Override
	public RecipeType<UmbralicTableCategoryRecipe> getRecipeType() {
		return CreaturesInTheDarkModJeiPlugin.UmbralicTableCategory_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Umbralic Table");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, UmbralicTableCategoryRecipe recipe, IFocusGroup focuses) {
		// Index 0 sits at the centre (83,89); the others are offset by 54 on each axis, since
		// 83±54 gives x=137 or 29 and 89±54 gives y=35 or 143. Indices 1 to 4 go top-right,
		// top-left, bottom-right, then bottom-left, so each recipe must hold at least five
		// ingredients.
		builder.addSlot(RecipeIngredientRole.INPUT, 83, 89).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 137, 35).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 29, 35).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 137, 143).addIngredients(recipe.m_7527_().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 29, 143).addIngredients(recipe.m_7527_().get(4));

		// The output sits on the centre row y=89 at x=227; m_8043_ ignores its argument, so
		// passing null is accepted.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 227, 89).addItemStack(recipe.m_8043_(null));
	}
}
