// Stand-in for Minecraft.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class GsonHelper {
	/**
	 * Missing key gives null; Minecraft throws.
	 */
	public static JsonObject m_13930_(JsonObject json, String key) {
		return json.getAsJsonObject(key);
	}
	public static JsonArray m_13933_(JsonObject json, String key) {
		return json.getAsJsonArray(key);
	}
}
