// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;

import net.minecraft.world.item.ItemStack;

public class ShapedRecipe {
	/**
	 * Unknown ids pass; Minecraft throws.
	 */
	public static ItemStack m_151274_(JsonObject json) {
		return new ItemStack(json.get("item").getAsString(), json.has("count") ? json.get("count").getAsInt() : 1);
	}
}
