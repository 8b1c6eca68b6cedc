// Stand-in for Forge 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A registry: holds what was registered under its name, once each. */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Collection<ResourceLocation> getKeys();

	void register(ResourceLocation key, V value);

	/**
	 * Forge declares no such factory on this interface; here a registry is just two maps, kept in
	 * registration order, and any repeated name or object throws.
	 */
	static <V> IForgeRegistry<V> create(String name) {
		ResourceKey<Registry<V>> registryKey = ResourceKey.m_135788_(new ResourceLocation(name));
		return new IForgeRegistry<V>() {
			private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
			private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

			public ResourceKey<Registry<V>> getRegistryKey() {
				return registryKey;
			}

			public V getValue(ResourceLocation key) {
				return values.get(key);
			}

			public ResourceLocation getKey(V value) {
				return keys.get(value);
			}

			public Collection<ResourceLocation> getKeys() {
				return values.keySet();
			}

			public void register(ResourceLocation key, V value) {
				if (values.containsKey(key) || keys.containsKey(value))
					throw new IllegalStateException("Duplicate registration " + key + " in " + registryKey.m_135782_());
				values.put(key, value);
				keys.put(value, key);
			}
		};
	}
}
