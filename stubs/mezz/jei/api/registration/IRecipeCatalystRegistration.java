// Stand-in for JEI.
package mezz.jei.api.registration;

import java.util.LinkedHashMap;
import java.util.List;

import mezz.jei.api.recipe.RecipeType;

import net.minecraft.world.item.ItemStack;

public class IRecipeCatalystRegistration extends LinkedHashMap<ItemStack, List<RecipeType<?>>> {
	/**
	 * Repeats overwrite here; JEI keeps both.
	 */
	public void addRecipeCatalyst(ItemStack stack, RecipeType<?>... types) {
		put(stack, List.of(types));
	}
}
