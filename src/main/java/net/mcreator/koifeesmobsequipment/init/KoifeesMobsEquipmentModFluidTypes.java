/*
 * Holds the deferred fluid type registry for the koifees_mobs_equipment namespace, with one entry,
 * corpse_fluid, whose supplier builds a CorpseFluidFluidType. CORPSE_FLUID_TYPE.get() works only
 * after REGISTRY has been attached to the mod event bus and has run.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.mcreator.koifeesmobsequipment.fluid.types.CorpseFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KoifeesMobsEquipmentModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "koifees_mobs_equipment");
	public static final RegistryObject<FluidType> CORPSE_FLUID_TYPE = REGISTRY.register("corpse_fluid", () -> new CorpseFluidFluidType());
}
