// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.Reader;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

/**
 * The advancements of every loaded mod, read from its data/<modid>/advancements/*.json files.
 */
public class ServerAdvancementManager {
	/**
	 * Shared by all servers, unlike the game's per-manager advancements.
	 */
	private static final Map<ResourceLocation, Advancement> ADVANCEMENTS = new LinkedHashMap<>();

	public static void load(ResourceLocation id, Reader json) {
		JsonObject criteria = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("criteria");
		ADVANCEMENTS.put(id, new Advancement(id, List.copyOf(criteria.keySet())));
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return ADVANCEMENTS.get(id);
	}
}
