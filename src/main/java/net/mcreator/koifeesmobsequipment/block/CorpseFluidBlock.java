/*
 * Defines the placed-in-world block of the corpse fluid. The fluid is handed over as a supplier,
 * so its registry entry is read only when it is first needed. The PushReaction.DESTROY setting
 * makes a piston break the block instead of pushing it.
 */
package net.mcreator.koifeesmobsequipment.block;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class CorpseFluidBlock extends LiquidBlock {
	public CorpseFluidBlock() {
		super(() -> KoifeesMobsEquipmentModFluids.CORPSE_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_280170_().m_278788_().m_278166_(PushReaction.DESTROY));
	}
}
