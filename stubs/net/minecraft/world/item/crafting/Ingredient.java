// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;

public class Ingredient extends ArrayList<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient();
	/**
	 * Reads only item entries; Minecraft also accepts tags and rejects empty arrays.
	 */
	public static Ingredient m_43917_(JsonElement json) {
		Ingredient ingredient = new Ingredient();
		for (JsonElement item : json.isJsonArray() ? json.getAsJsonArray() : List.of(json)) {
			ingredient.add(ShapedRecipe.m_151274_(item.getAsJsonObject()));
		}
		return ingredient;
	}
	public static Ingredient m_43940_(FriendlyByteBuf buf) {
		Ingredient ingredient = new Ingredient();
		for (int i = buf.readInt(); i > 0; i--) {
			ingredient.add(buf.m_130267_());
		}
		return ingredient;
	}
	public void m_43923_(FriendlyByteBuf buf) {
		buf.writeInt(size());
		forEach(item -> buf.writeItemStack(item, false));
	}
}
