/*
 * Defines a plain block with no behaviour; it differs from DecayedCellBlockBlock only in its sound
 * type, since both take 1.2f.
 */
package net.mcreator.koifeesmobsequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecayedBlockOfFleshBlock extends Block {
	public DecayedBlockOfFleshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60978_(1.2f));
	}
}
