// Stand-in for Minecraft 1.20.1's RegistryAccess.
package net.minecraft.core;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	public static final RegistryAccess HOST = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return (Registry<E>) registries.computeIfAbsent(key, k -> {
			if (k.equals(Registries.f_268580_))
				return new Registry<DamageType>(id -> {
					Map<String, Object> json = GsonHelper.hostReadResource("data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json");
					// Reads only message_id and exhaustion; Minecraft's damage type also has
					// scaling and effects.
					return json == null ? null : new DamageType((String) json.get("message_id"), ((Number) json.getOrDefault("exhaustion", 0.0)).floatValue());
				});
			throw new IllegalStateException("Missing registry: " + k);
		});
	}
}
