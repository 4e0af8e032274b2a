/*
 * JEI category that displays Spirit Table recipes. It uses a background cut from the spirit
 * crafting table screen texture and the Spirit Table block's item as its icon, and it lays out
 * three input slots in a row feeding one output slot. Both drawables are built once in the
 * constructor from the supplied IGuiHelper and are then returned as they are.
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

public class SpiritTableCategoryRecipeCategory implements IRecipeCategory<SpiritTableCategoryRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("creatures_in_the_dark", "spirit_table_category");
	public final static ResourceLocation TEXTURE = new ResourceLocation("creatures_in_the_dark", "textures/screens/spirit_crafting_table.png");

	private final IDrawable background;
	private final IDrawable icon;

	public SpiritTableCategoryRecipeCategory(IGuiHelper helper) {
		// Takes the 177 by 170 region at the texture's top-left corner.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 177, 170);
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(CreaturesInTheDarkModBlocks.SPIRIT_TABLE.get().m_5456_()));
	}

	@Override
	public RecipeType<SpiritTableCategoryRecipe> getRecipeType() {
		return CreaturesInTheDarkModJeiPlugin.SpiritTableCategory_Type;
	}

	@Override
	public Component getTitle() {
		return Component.m_237113_("Spirit Table");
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
	public void setRecipe(IRecipeLayoutBuilder builder, SpiritTableCategoryRecipe recipe, IFocusGroup focuses) {
		// The inputs sit 18 pixels apart on row y=37, at x=35, 53 and 71, reading ingredient
		// indices 0 to 2, so each recipe must hold at least three ingredients.
		builder.addSlot(RecipeIngredientRole.INPUT, 35, 37).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 53, 37).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 71, 37).addIngredients(recipe.m_7527_().get(2));

		// The output shares row 37 at x=125; m_8043_ ignores its argument, so passing null is
		// accepted.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 125, 37).addItemStack(recipe.m_8043_(null));
	}
}
