// Stand-in for JEI.
package mezz.jei.api.registration;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.recipe.category.IRecipeCategory;

/**
 * Merely collects categories into this list, unlike JEI.
 */
public class IRecipeCategoryRegistration extends ArrayList<IRecipeCategory<?>> {
	public void addRecipeCategories(IRecipeCategory<?>... categories) {
		addAll(List.of(categories));
	}
	public IJeiHelpers getJeiHelpers() {
		return new IJeiHelpers();
	}
}
