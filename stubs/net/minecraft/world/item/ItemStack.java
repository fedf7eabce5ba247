// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * The item is a plain string.
 */
public record ItemStack(String item, int count) {
	public ItemStack(String item) {
		this(item, 1);
	}
	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}
}
