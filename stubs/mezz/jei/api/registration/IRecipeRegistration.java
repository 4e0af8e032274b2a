// Stand-in for JEI's IRecipeRegistration.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import net.minecraft.network.chat.Component;

/**
 * Added recipes and info entries are kept in public fields here, whereas JEI's is an interface.
 */
public class IRecipeRegistration {
	public record Info(List<?> ingredients, List<Component> text) {
	}

	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final List<Info> infos = new ArrayList<>();

	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
	}

	/**
	 * Ignores the ingredient type argument.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		infos.add(new Info(ingredients, List.of(descriptionComponents)));
	}

	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return new IVanillaRecipeFactory();
	}
}
