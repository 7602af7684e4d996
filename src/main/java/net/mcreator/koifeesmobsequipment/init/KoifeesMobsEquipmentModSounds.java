/*
 * Declares the mod's 25 sound events through a Forge deferred register, each id under the
 * koifees_mobs_equipment namespace. Every entry builds its SoundEvent lazily from a
 * ResourceLocation whose path repeats the registry name. Other code plays a sound through its
 * RegistryObject handle once registration has run.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoifeesMobsEquipmentModSounds {
	/**
	 * The sound events are created and registered only when REGISTRY is attached to the mod event
	 * bus and the sound registry event fires; calling get() on a field before that fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "koifees_mobs_equipment");
	/**
	 * The name given to register becomes the registry key, while the ResourceLocation is the
	 * location the SoundEvent carries, so both strings must stay identical; the client resolves
	 * that location against the sounds.json entry of the same name.
	 */
	public static final RegistryObject<SoundEvent> OTHERWIND = REGISTRY.register("otherwind",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "otherwind")));
	public static final RegistryObject<SoundEvent> OTHERWORLD_AMBIENT = REGISTRY.register("otherworld_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "otherworld_ambient")));
	public static final RegistryObject<SoundEvent> CHIMERA_AMBIENT_SPAWN = REGISTRY.register("chimera_ambient_spawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "chimera_ambient_spawn")));
	public static final RegistryObject<SoundEvent> CHIMERA_HURT = REGISTRY.register("chimera_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "chimera_hurt")));
	public static final RegistryObject<SoundEvent> CHIMERA_DIES = REGISTRY.register("chimera_dies",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "chimera_dies")));
	public static final RegistryObject<SoundEvent> CHIMERA_PHASE_CHANGE = REGISTRY.register("chimera_phase_change",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "chimera_phase_change")));
	public static final RegistryObject<SoundEvent> CHIMERA_SUMMON = REGISTRY.register("chimera_summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "chimera_summon")));
	/**
	 * These two ids have no separator between words, unlike most entries, and must be written that
	 * way wherever they are referenced.
	 */
	public static final RegistryObject<SoundEvent> GHOULICKHURT = REGISTRY.register("ghoulickhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "ghoulickhurt")));
	public static final RegistryObject<SoundEvent> GHOULICKDEATH = REGISTRY.register("ghoulickdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "ghoulickdeath")));
	public static final RegistryObject<SoundEvent> CHIMERA_SLAM = REGISTRY.register("chimera_slam",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "chimera_slam")));
	/**
	 * The id chimera_roarr is used exactly as spelled here, so sounds.json and any code looking
	 * the sound up by name must match it character for character.
	 */
	public static final RegistryObject<SoundEvent> CHIMERA_ROARR = REGISTRY.register("chimera_roarr",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "chimera_roarr")));
	public static final RegistryObject<SoundEvent> REPAIR_SOUND = REGISTRY.register("repair_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "repair_sound")));
	public static final RegistryObject<SoundEvent> DROID_DEATH = REGISTRY.register("droid_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "droid_death")));
	public static final RegistryObject<SoundEvent> DROID_AMBIENT = REGISTRY.register("droid_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "droid_ambient")));
	public static final RegistryObject<SoundEvent> DROID_HIT = REGISTRY.register("droid_hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "droid_hit")));
	public static final RegistryObject<SoundEvent> DROID_SHOOT = REGISTRY.register("droid_shoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "droid_shoot")));
	/**
	 * Likewise solider_walk is the literal id, and a lookup under any other spelling finds
	 * nothing.
	 */
	public static final RegistryObject<SoundEvent> SOLIDER_WALK = REGISTRY.register("solider_walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "solider_walk")));
	public static final RegistryObject<SoundEvent> TITAN_HURT = REGISTRY.register("titan_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "titan_hurt")));
	public static final RegistryObject<SoundEvent> TITAN_WALK = REGISTRY.register("titan_walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "titan_walk")));
	public static final RegistryObject<SoundEvent> TITAN_SLAM = REGISTRY.register("titan_slam",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "titan_slam")));
	/**
	 * ResourceLocation paths accept only lowercase letters, digits and the characters _ - . /, so
	 * a new id with capitals or spaces throws when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> LYZ_BANE_CHARGE = REGISTRY.register("lyz_bane_charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "lyz_bane_charge")));
	public static final RegistryObject<SoundEvent> LYZ_BANE_SLASH = REGISTRY.register("lyz_bane_slash",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "lyz_bane_slash")));
	public static final RegistryObject<SoundEvent> NEXUS_SUMMON = REGISTRY.register("nexus_summon",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "nexus_summon")));
	/**
	 * Adding a sound means one more field in this same pattern; no other list in this class needs
	 * updating, since DeferredRegister collects every register call.
	 */
	public static final RegistryObject<SoundEvent> VELKGLORY_CHARGE = REGISTRY.register("velkglory_charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "velkglory_charge")));
	public static final RegistryObject<SoundEvent> VELKGLORY_SPIKE = REGISTRY.register("velkglory_spike",
			() -> SoundEvent.m_262824_(new ResourceLocation("koifees_mobs_equipment", "velkglory_spike")));
}
