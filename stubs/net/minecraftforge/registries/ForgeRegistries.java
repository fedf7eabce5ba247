// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Maps here; Forge's keys are ResourceKeys.
	 */
	public interface Keys {
		Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<>();
		Map<ResourceLocation, RecipeSerializer<?>> RECIPE_SERIALIZERS = new LinkedHashMap<>();
	}
}
