// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.world.item.ItemStack;

/**
 * Queues objects, not bytes, unlike Minecraft.
 */
public class FriendlyByteBuf extends ArrayDeque<Object> {
	public void writeInt(int value) {
		add(value);
	}
	public int readInt() {
		return (int) remove();
	}
	public void writeItemStack(ItemStack stack, boolean limitedTag) {
		add(stack);
	}
	public ItemStack m_130267_() {
		return (ItemStack) remove();
	}
}
