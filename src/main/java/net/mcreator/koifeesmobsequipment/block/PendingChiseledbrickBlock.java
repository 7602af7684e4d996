/*
 * Defines a plain block with no behaviour, whose property chain and values match
 * OtherstoneBricksBlock's exactly.
 */
package net.mcreator.koifeesmobsequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PendingChiseledbrickBlock extends Block {
	public PendingChiseledbrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(2f, 6f).m_60999_());
	}
}
