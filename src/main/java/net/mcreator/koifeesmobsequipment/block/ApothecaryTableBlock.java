/*
 * Defines a block with an ApothecaryTableTileEntity that opens the ApotheosisGUIMenu when used. On
 * the server, the block's position goes to the client through openScreen's extra-data writer. The
 * server-side menu is built from a fresh buffer holding the same position, so both menus start
 * from the same coordinates.
 */
package net.mcreator.koifeesmobsequipment.block;

import io.netty.buffer.Unpooled;

import net.mcreator.koifeesmobsequipment.block.entity.ApothecaryTableTileEntity;
import net.mcreator.koifeesmobsequipment.world.inventory.ApotheosisGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ApothecaryTableBlock extends Block implements EntityBlock {
	public ApothecaryTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the screen. On the client the pattern match fails and the method
		// just reports SUCCESS.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Apothecary Table");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player menuPlayer) {
					// A new buffer holding pos stands in for the data the client receives, so the
					// server-side menu reads the same position the writer below sends.
					return new ApotheosisGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The animated entity-block shape leaves drawing to the block entity rather than a static
		// block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed table gets its own block entity, bound to its position and state.
		return new ApothecaryTableTileEntity(pos, state);
	}
}
