/*
 * Defines a plain block whose lambda ignores its state and returns 5 for every state; it has no
 * block entity or overrides.
 */
package net.mcreator.koifeesmobsequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonCrystalBlock extends Block {
	public CrimsonCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60953_(s -> 5).m_60955_());
	}
}
