// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * A level's saved data by name. Saving writes each changed entry to the world's storage, from
 * which a later load reads it back.
 */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> storage;
	private final String prefix;

	public DimensionDataStorage(Map<String, CompoundTag> storage, String prefix) {
		this.storage = storage;
		this.prefix = prefix;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			CompoundTag saved = storage.get(prefix + key);
			return saved != null ? loader.apply(saved.m_128469_("data").m_6426_()) : factory.get();
		});
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (data.m_77764_()) {
				CompoundTag file = new CompoundTag();
				file.m_128365_("data", data.m_7176_(new CompoundTag()));
				storage.put(prefix + name, file);
				data.m_77760_(false);
			}
		});
	}
}
