// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50625_ = new Block(null) {
		// Returns an id string, not an Item.
		public String m_5456_() {
			return "minecraft:smithing_table";
		}
	};
}
