/*
 * A plain block configured like the flesh block, with the same value 1f but a different SoundType
 * constant in its constructor's property chain.
 */
package net.mcreator.koifeesmobsequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottingBlockOfOozingFleshBlock extends Block {
	public RottingBlockOfOozingFleshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60978_(1f));
	}
}
