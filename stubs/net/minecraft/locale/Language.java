// Stands in for Minecraft's class of this name.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;

import com.google.gson.JsonParser;

/**
 * The loaded translations; a key with none reads as itself.
 */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new ConcurrentHashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	public String getOrDefault(String key) {
		return storage.getOrDefault(key, key);
	}

	/**
	 * Minecraft's Language has no put; here one map is filled in place.
	 */
	public void put(String key, String value) {
		storage.put(key, value);
	}

	public static void loadFromJson(InputStream stream, BiConsumer<String, String> output) {
		JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
				.forEach(entry -> output.accept(entry.getKey(), entry.getValue().getAsString()));
	}
}
