/*
 * Defines a plain block with no behaviour; it shares the value 1.2f with DecayedBlockOfFleshBlock
 * but has its own sound type.
 */
package net.mcreator.koifeesmobsequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecayedCellBlockBlock extends Block {
	public DecayedCellBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60978_(1.2f));
	}
}
