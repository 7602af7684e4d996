/*
 * Declares the mod's seven custom particle types through a Forge deferred register under the
 * koifees_mobs_equipment namespace. Each one is exposed as a RegistryObject handle that client
 * code resolves with get() once registration has run, and KoifeesMobsEquipmentModParticles reads
 * all seven.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoifeesMobsEquipmentModParticleTypes {
	/**
	 * Entries reach the game registry only if REGISTRY is attached to the mod event bus; until
	 * then get() on any handle below fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "koifees_mobs_equipment");
	/**
	 * Each supplier runs lazily during the registry event, and the string becomes the path of the
	 * particle id, which is also where its sprite JSON is looked up.
	 */
	public static final RegistryObject<SimpleParticleType> CRIMSON_PARTICLE = REGISTRY.register("crimson_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROT_PARTICLE = REGISTRY.register("rot_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MARINE_SNOW = REGISTRY.register("marine_snow", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DROID_SHOT_PARTICLE = REGISTRY.register("droid_shot_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> TITAN_SLAM_PARTICLE = REGISTRY.register("titan_slam_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LYZBANE_SLASH = REGISTRY.register("lyzbane_slash", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SUMMON_PORTAL_NEXUS = REGISTRY.register("summon_portal_nexus", () -> new SimpleParticleType(false));
}
