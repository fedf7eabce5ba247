/*
 * Describes how JEI draws a smithing recipe. A 125 by 33 pixel region from the top-left of the
 * mod's texture forms the background, with three input slots in a row and an output slot to their
 * right. getRecipeType returns the plugin's Smithing_Type, built from this class's UID, so recipes
 * registered under that type are rendered here.
 */
package com.branovik.therubymod.jei_recipes;

import com.branovik.therubymod.init.TheRubyModModJeiPlugin;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class SmithingRecipeCategory implements IRecipeCategory<SmithingRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("the_ruby_mod", "smithing");
	public final static ResourceLocation TEXTURE = new ResourceLocation("the_ruby_mod", "textures/screens/scaled_down.png");

	private final IDrawable background;
	private final IDrawable icon;

	public SmithingRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 125, 33);
		// Uses the same block stack that the plugin registers as the catalyst.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(Blocks.f_50625_.m_5456_()));
	}
	@Override
	public RecipeType<SmithingRecipe> getRecipeType() {
		return TheRubyModModJeiPlugin.Smithing_Type;
	}
	@Override
	public Component getTitle() {
		return Component.m_237113_("Smithing");
	}
	@Override
	public IDrawable getBackground() {
		return this.background;
	}
	@Override
	public IDrawable getIcon() {
		return this.icon;
	}
	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, SmithingRecipe recipe, IFocusGroup focuses) {
		// Inputs sit at x 8, 26 and 44, 18 pixels apart, all at y 9. Indices 0 to 2 must exist;
		// JSON-loaded recipes always have them, but a network-read recipe has them only if its
		// count was at least three.
		builder.addSlot(RecipeIngredientRole.INPUT, 8, 9).addIngredients(recipe.m_7527_().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 26, 9).addIngredients(recipe.m_7527_().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 44, 9).addIngredients(recipe.m_7527_().get(2));
		builder.addSlot(RecipeIngredientRole.OUTPUT, 98, 9).addItemStack(recipe.m_8043_(null));
	}
}
