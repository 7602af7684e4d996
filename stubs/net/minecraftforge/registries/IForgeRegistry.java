// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

/**
 * A concrete class here, where Forge's is an interface.
 */
public class IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	IForgeRegistry(ResourceLocation name, ResourceLocation defaultKey) {
		this.key = ResourceKey.m_135788_(name);
		this.defaultKey = defaultKey;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation id, V value) {
		if (byKey.containsKey(id) || byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.m_135782_());
		byKey.put(id, value);
		byValue.put(value, id);
	}

	public V getValue(ResourceLocation id) {
		V v = byKey.get(id);
		return v != null || defaultKey == null ? v : byKey.get(defaultKey);
	}

	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byKey.values());
	}
}
