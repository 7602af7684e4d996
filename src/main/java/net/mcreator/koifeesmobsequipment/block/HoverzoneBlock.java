/*
 * Defines a block whose m_7892_ override hands each entity it receives to
 * HoverzoneEntityCollidesInTheBlockProcedure. Its sound type and its 0.5f match CloudyBlockBlock.
 */
package net.mcreator.koifeesmobsequipment.block;

import net.mcreator.koifeesmobsequipment.procedures.HoverzoneEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HoverzoneBlock extends Block {
	public HoverzoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only the entity is passed on; the world, position and state are dropped, so the
		// procedure cannot tell which block triggered it.
		HoverzoneEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
