// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.item.crafting.RecipeManager;

/**
 * A record, not an abstract class.
 */
public record Level(RecipeManager m_7465_) {
}
