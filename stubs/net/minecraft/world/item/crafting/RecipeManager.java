// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain list, unlike Minecraft's type-keyed maps.
 */
public class RecipeManager extends ArrayList<Recipe<?>> {
	public <T> List<T> m_44013_(RecipeType<T> type) {
		return (List<T>) stream().filter(recipe -> recipe.m_6671_() == type).toList();
	}
}
