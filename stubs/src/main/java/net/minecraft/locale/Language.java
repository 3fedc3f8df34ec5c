// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.locale;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The loaded en_us translations of every mod; an unknown key reads as itself.
 */
public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> storage = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public String m_6834_(String key) {
		return storage.getOrDefault(key, key);
	}

	public static void loadFrom(InputStream json) {
		JsonObject object = JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject();
		object.entrySet().forEach(entry -> INSTANCE.storage.put(entry.getKey(), entry.getValue().getAsString()));
	}
}
