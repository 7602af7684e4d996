// Stand-in for Minecraft 1.20.1's Registry.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;

public class Registry<T> {
	private final Map<ResourceLocation, Holder.Reference<T>> values = new HashMap<>();
	private final Function<ResourceLocation, T> loader;

	public Registry(Function<ResourceLocation, T> loader) {
		this.loader = loader;
	}

	/**
	 * Loads a key on its first request; the game's registry is filled up front.
	 */
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return values.computeIfAbsent(key.m_135782_(), id -> {
			T v = loader.apply(id);
			if (v == null)
				throw new IllegalStateException("Missing key in registry: " + key);
			return new Holder.Reference<>(key, v);
		});
	}

}
