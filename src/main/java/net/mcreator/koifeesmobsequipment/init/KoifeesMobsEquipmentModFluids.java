/*
 * Registers both corpse fluid variants in the koifees_mobs_equipment namespace.
 * CorpseFluidFluid.PROPERTIES reads these two entries back through suppliers, so their names and
 * types must stay in step with it.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.mcreator.koifeesmobsequipment.fluid.CorpseFluidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoifeesMobsEquipmentModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "koifees_mobs_equipment");
	/**
	 * The two entries need distinct names, corpse_fluid and flowing_corpse_fluid; registering a
	 * duplicate name fails.
	 */
	public static final RegistryObject<FlowingFluid> CORPSE_FLUID = REGISTRY.register("corpse_fluid", () -> new CorpseFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_CORPSE_FLUID = REGISTRY.register("flowing_corpse_fluid", () -> new CorpseFluidFluid.Flowing());
}
