// Stand-in for the game, Forge and JEI starting the mod.
package host;

import com.branovik.therubymod.TheRubyModMod;
import com.branovik.therubymod.init.TheRubyModModJeiPlugin;
import com.branovik.therubymod.procedures.RubyEffectConfigurationProcedure;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileReader;

import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game, which fires these through Forge's event buses and loads recipes from data
	 * packs, this calls the handlers directly and reads the recipe files named in args, writing
	 * each one to a buffer and reading it back before storing it.
	 */
	public static void main(String[] args) throws Exception {
		new TheRubyModMod();
		TheRubyModMod.register(new RegisterEvent());
		RubyEffectConfigurationProcedure.init(new FMLCommonSetupEvent());
		Level level = new Level(new RecipeManager());
		for (String file : args) {
			JsonObject json = JsonParser.parseReader(new FileReader(file)).getAsJsonObject();
			RecipeSerializer serializer = ForgeRegistries.Keys.RECIPE_SERIALIZERS.get(new ResourceLocation(json.get("type").getAsString()));
			ResourceLocation id = new ResourceLocation("the_ruby_mod", file);
			FriendlyByteBuf buf = new FriendlyByteBuf();
			serializer.m_6178_(buf, serializer.m_6729_(id, json));
			level.m_7465_().add(serializer.m_8005_(id, buf));
		}
		Minecraft.m_91087_().f_91073_ = level;
		TheRubyModModJeiPlugin plugin = new TheRubyModModJeiPlugin();
		IRecipeCategoryRegistration categories = new IRecipeCategoryRegistration();
		IRecipeRegistration recipes = new IRecipeRegistration();
		IRecipeCatalystRegistration catalysts = new IRecipeCatalystRegistration();
		plugin.registerCategories(categories);
		plugin.registerRecipes(recipes);
		plugin.registerRecipeCatalysts(catalysts);
		ForgeRegistries.Keys.BLOCKS.forEach((id, block) -> System.out.println(id + " light block " + block.m_7753_(null, null, null)));
		System.out.println(plugin.getPluginUid() + " catalysts " + catalysts);
		for (IRecipeCategory category : categories) {
			System.out.println(category.getTitle() + " " + category.getBackground() + " " + category.getIcon());
			for (Object recipe : recipes.get(category.getRecipeType())) {
				IRecipeLayoutBuilder builder = new IRecipeLayoutBuilder();
				category.setRecipe(builder, recipe, null);
				System.out.println(builder);
			}
		}
	}
}
