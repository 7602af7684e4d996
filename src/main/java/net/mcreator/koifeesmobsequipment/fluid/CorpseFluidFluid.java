/*
 * Defines the Source and Flowing fluid variants, which share one static PROPERTIES. PROPERTIES
 * links the fluid type, both fluids, the bucket and the liquid block through suppliers. The
 * constructor is private, so the subclasses stay inside this class. Source answers 8 and true for
 * any state. Flowing keeps its value in the state and answers false.
 */
package net.mcreator.koifeesmobsequipment.fluid;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlocks;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModFluidTypes;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModFluids;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CorpseFluidFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer each lookup until it is called, so this class can load before the registries
	 * that create these fluids are filled. The block supplier's cast throws ClassCastException
	 * unless the CORPSE_FLUID block is a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> KoifeesMobsEquipmentModFluidTypes.CORPSE_FLUID_TYPE.get(),
			() -> KoifeesMobsEquipmentModFluids.CORPSE_FLUID.get(), () -> KoifeesMobsEquipmentModFluids.FLOWING_CORPSE_FLUID.get())
			.bucket(() -> KoifeesMobsEquipmentModItems.CORPSE_FLUID_BUCKET.get()).block(() -> (LiquidBlock) KoifeesMobsEquipmentModBlocks.CORPSE_FLUID.get());

	private CorpseFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CorpseFluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CorpseFluidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds f_75948_ to Flowing's state definition; without it, the m_61143_ read below
			// would throw for a missing property.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
