/*
 * Registers three mob effects, cooldown, encloaked and enraged, in a deferred registry under the
 * mod's namespace.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.mcreator.koifeesmobsequipment.potion.CooldownMobEffect;
import net.mcreator.koifeesmobsequipment.potion.EncloakedMobEffect;
import net.mcreator.koifeesmobsequipment.potion.EnragedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoifeesMobsEquipmentModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "koifees_mobs_equipment");
	/**
	 * Each supplier builds its effect once, when the registry event fires. Code must read the
	 * effect through COOLDOWN.get() only after registration, since a RegistryObject holds no value
	 * before that.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> ENCLOAKED = REGISTRY.register("encloaked", () -> new EncloakedMobEffect());
	public static final RegistryObject<MobEffect> ENRAGED = REGISTRY.register("enraged", () -> new EnragedMobEffect());
}
