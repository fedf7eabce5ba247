/*
 * Registers the mod's smithing recipes with JEI. JEI calls getPluginUid, then registerCategories
 * to add the category, registerRecipes to load the recipes, and registerRecipeCatalysts to link a
 * block to them. The static Smithing_Type is the key shared by all three steps and by the
 * category's getRecipeType, so the category and the recipe list meet under one type.
 */
package com.branovik.therubymod.init;

import com.branovik.therubymod.jei_recipes.SmithingRecipe;
import com.branovik.therubymod.jei_recipes.SmithingRecipeCategory;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class TheRubyModModJeiPlugin implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("the_ruby_mod", "jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new SmithingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	public static RecipeType<SmithingRecipe> Smithing_Type = new RecipeType<>(SmithingRecipeCategory.UID, SmithingRecipe.class);
	
	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Reads the client's f_91073_ field; requireNonNull throws NullPointerException if it is
		// unset when JEI asks for recipes.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		// Only recipes registered under SmithingRecipe.Type.INSTANCE are collected.
		List<SmithingRecipe> smithingRecipes = recipeManager.m_44013_(SmithingRecipe.Type.INSTANCE);
		registration.addRecipes(Smithing_Type, smithingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The same block stack also serves as the category icon.
		registration.addRecipeCatalyst(new ItemStack(Blocks.f_50625_.m_5456_()), Smithing_Type);
	}
}
