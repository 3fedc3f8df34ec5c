// Stand-in for the host (Forge 45): not part of the mod.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * One registry: names to values in registration order.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final BiMap<ResourceLocation, V> entries = new BiMap<>();

	ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation name, V value) {
		if (entries.byKey.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		entries.byKey.put(name, value);
		entries.byValue.put(value, name);
	}

	@Override
	public V getValue(ResourceLocation name) {
		// Unknown names give null; Forge returns the registry's default value where one is set.
		return entries.byKey.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		// Likewise null here where Forge gives the default key.
		return entries.byValue.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.byKey.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	private static class BiMap<K, T> {
		final Map<K, T> byKey = new LinkedHashMap<>();
		final Map<T, K> byValue = new IdentityHashMap<>();
	}
}
