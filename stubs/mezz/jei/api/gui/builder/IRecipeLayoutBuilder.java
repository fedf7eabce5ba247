// Stand-in for JEI.
package mezz.jei.api.gui.builder;

import java.util.ArrayList;

import mezz.jei.api.recipe.RecipeIngredientRole;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class IRecipeLayoutBuilder extends ArrayList<Object> {
	/**
	 * JEI's addSlot returns a slot builder, not this.
	 */
	public IRecipeLayoutBuilder addSlot(RecipeIngredientRole role, int x, int y) {
		add(role);
		add(x);
		add(y);
		return this;
	}
	public void addIngredients(Ingredient ingredient) {
		add(ingredient);
	}
	public void addItemStack(ItemStack stack) {
		add(stack);
	}
}
