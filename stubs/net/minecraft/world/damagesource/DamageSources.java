// Stand-in for Minecraft 1.20.1's DamageSources.
package net.minecraft.world.damagesource;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class DamageSources {
	private static final Map<String, Holder<DamageType>> TYPES = new HashMap<>();

	public DamageSources(RegistryAccess registryAccess) {
	}

	// vanilla damage types are built in (no data files for them on the class path)
	private static DamageSource source(String path, String msgId, Entity entity) {
		// Every type gets exhaustion 0.1, unlike Minecraft, where magic and wither have 0.
		return new DamageSource(TYPES.computeIfAbsent(path, p -> new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(p)), new DamageType(msgId, 0.1F))), entity);
	}

	public DamageSource m_269387_() { return source("on_fire", "onFire", null); }
	public DamageSource m_269425_() { return source("magic", "magic", null); }
	public DamageSource m_269251_() { return source("wither", "wither", null); }
	public DamageSource m_269333_(LivingEntity mob) { return source("mob_attack", "mob", mob); }
	public DamageSource m_269075_(Player player) { return source("player_attack", "player", player); }
}
