// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.world.level.Level;

public class Minecraft {
	/**
	 * Eagerly built, unlike Minecraft's constructor-set instance.
	 */
	private static final Minecraft instance = new Minecraft();
	public Level f_91073_;
	public static Minecraft m_91087_() {
		return instance;
	}
}
