/*
 * Defines a plain block with CrimsonCrystalBlock's sound type, the pair 1.5f, 10f and a lambda
 * returning 12 for every state.
 */
package net.mcreator.koifeesmobsequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonPortalBlockBlock extends Block {
	public CrimsonPortalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 10f).m_60953_(s -> 12).m_60955_());
	}
}
