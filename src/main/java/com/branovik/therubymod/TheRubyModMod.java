/*
 * Adds the mod's content to Forge's registries when the registry event fires: a
 * RubyDeepslateOreBlock under the_ruby_mod:ruby_deepslate_ore, and the smithing recipe serializer
 * under its own ID and instance. The class is subscribed on the mod bus and its handler is static,
 * so registration needs no instance of the class.
 */
package com.branovik.therubymod;

import com.branovik.therubymod.block.RubyDeepslateOreBlock;
import com.branovik.therubymod.jei_recipes.SmithingRecipe;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod("the_ruby_mod")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheRubyModMod {
	@SubscribeEvent
	public static void register(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.BLOCKS, helper -> helper.register(new ResourceLocation("the_ruby_mod", "ruby_deepslate_ore"), new RubyDeepslateOreBlock()));
		event.register(ForgeRegistries.Keys.RECIPE_SERIALIZERS, helper -> helper.register(SmithingRecipe.Serializer.ID, SmithingRecipe.Serializer.INSTANCE));
	}
}
