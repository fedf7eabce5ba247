// Stand-in for JEI.
package mezz.jei.api.constants;

import net.minecraft.world.item.ItemStack;

public interface VanillaTypes {
	/**
	 * A plain Class here; JEI uses an ingredient type.
	 */
	Class<ItemStack> ITEM_STACK = ItemStack.class;
}
