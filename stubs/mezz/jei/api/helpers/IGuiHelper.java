// Stand-in for JEI.
package mezz.jei.api.helpers;

import mezz.jei.api.gui.drawable.IDrawable;

public class IGuiHelper {
	/**
	 * Ignores u and v, unlike JEI.
	 */
	public IDrawable createDrawable(Object texture, int u, int v, int width, int height) {
		return new IDrawable(texture, width, height);
	}
	public <V> IDrawable createDrawableIngredient(Class<V> type, V ingredient) {
		return new IDrawable(ingredient, 16, 16);
	}
}
