// Stand-in for Minecraft 1.21.1, which no registry here serves (see README.md): not the game's code.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/**
 * Stand-in for Minecraft's Language: the texts of the loaded en_us lang file by key.
 */
public class Language {
	private static Map<String, String> storage = Map.of();

	public static void load(InputStream json) {
		storage = new Gson().fromJson(new InputStreamReader(json, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {}.getType());
	}

	/**
	 * The key's text, or the key itself where the lang has none.
	 */
	public static String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}
}
