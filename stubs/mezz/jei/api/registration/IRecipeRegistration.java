// Stand-in for JEI.
package mezz.jei.api.registration;

import java.util.LinkedHashMap;
import java.util.List;

import mezz.jei.api.recipe.RecipeType;

public class IRecipeRegistration extends LinkedHashMap<RecipeType<?>, List<?>> {
	/**
	 * Replaces here, where JEI appends.
	 */
	public <T> void addRecipes(RecipeType<T> type, List<T> recipes) {
		put(type, recipes);
	}
}
