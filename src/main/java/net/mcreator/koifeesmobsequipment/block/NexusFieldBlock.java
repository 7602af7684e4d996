/*
 * Defines a block that keeps itself running one tick at a time. When the block is placed, m_6807_
 * asks the world through m_186460_ for a call 1 tick later. Each such call runs
 * NexusFieldOnTickUpdateProcedure at the block's coordinates and, if the block is still present,
 * asks again.
 */
package net.mcreator.koifeesmobsequipment.block;

import net.mcreator.koifeesmobsequipment.procedures.NexusFieldOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NexusFieldBlock extends Block {
	public NexusFieldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_222994_().m_60955_());
	}

	@Override
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Starts the loop; without this first request, m_213897_ would never be reached for a
		// newly placed block.
		world.m_186460_(pos, this, 1);
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
		NexusFieldOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// The procedure may replace or remove the block, and this check then ends the loop instead
		// of queueing calls for a block that is gone.
		if (world.m_8055_(pos).m_60734_() == this)
			world.m_186460_(pos, this, 1);
	}
}
