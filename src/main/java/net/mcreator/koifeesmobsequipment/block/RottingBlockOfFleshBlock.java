/*
 * A plain block with no behaviour of its own, set up only through its constructor's property chain
 * with a sound type and the value 1f.
 */
package net.mcreator.koifeesmobsequipment.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottingBlockOfFleshBlock extends Block {
	public RottingBlockOfFleshBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60978_(1f));
	}
}
