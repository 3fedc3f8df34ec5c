// Stand-in for the host (Minecraft 1.19.4): not part of the mod.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;

/**
 * Values an entity shares with its client copies, each under an id given per entity class.
 */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ENTITY_ID_POOL = new HashMap<>();
	private final Map<Integer, Object> itemsById = new HashMap<>();

	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = clazz; c != null; c = c.getSuperclass())
			if (ENTITY_ID_POOL.containsKey(c)) {
				id = ENTITY_ID_POOL.get(c) + 1;
				break;
			}
		ENTITY_ID_POOL.put(clazz, id);
		return new EntityDataAccessor<>(id, serializer);
	}

	/**
	 * No upper limit on the id here, unlike the game's cap.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (itemsById.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		itemsById.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!itemsById.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown data id " + key.m_135015_());
		return (T) itemsById.get(key.m_135015_());
	}

	/**
	 * Only stores the value; the game also marks changed values dirty and tells the entity.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		itemsById.put(key.m_135015_(), value);
	}
}
