/*
 * Defines an animated block with a CursedSundialTileEntity. Using it calls SundialUseProcedure
 * with only the world and the player, so the block's own position plays no part. PureSundialBlock
 * has the same property values and calls the same procedure, so the two differ only in their block
 * entity.
 */
package net.mcreator.koifeesmobsequipment.block;

import net.mcreator.koifeesmobsequipment.block.entity.CursedSundialTileEntity;
import net.mcreator.koifeesmobsequipment.procedures.SundialUseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CursedSundialBlock extends Block implements EntityBlock {
	public CursedSundialBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The call runs on both sides without a side check, and the block reports SUCCESS whatever
		// the procedure does.
		SundialUseProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawing is left to CursedSundialTileEntity instead of a static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CursedSundialTileEntity(pos, state);
	}
}
