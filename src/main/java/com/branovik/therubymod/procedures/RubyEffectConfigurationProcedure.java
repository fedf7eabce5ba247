/*
 * Creates a default bracelet effect config during common setup. The mod-bus FMLCommonSetupEvent
 * handler calls execute, which writes a pretty-printed JSON object naming minecraft:haste under
 * the key effect. An existing file is left untouched.
 */
package com.branovik.therubymod.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RubyEffectConfigurationProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	// Writes the default bracelet effect config if none exists yet
	private static void execute(@Nullable Event event) {
		JsonObject mainjsonobject = new JsonObject();
		// Resolves to ruby_bracelet_effect.json inside the config folder of the game directory.
		File effectConfig = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "ruby_bracelet_effect.json");
		if (!effectConfig.exists()) {
			try {
				// A failure here is only printed, and the write below is still attempted.
				effectConfig.getParentFile().mkdirs();
				effectConfig.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			mainjsonobject.addProperty("effect", "minecraft:haste");
			Gson gson = new GsonBuilder().setPrettyPrinting().create();
			try {
				FileWriter fileWriter = new FileWriter(effectConfig);
				fileWriter.write(gson.toJson(mainjsonobject));
				fileWriter.close();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
		}
	}
}
