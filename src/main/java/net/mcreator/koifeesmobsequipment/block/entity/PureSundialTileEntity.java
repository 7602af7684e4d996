/*
 * The block entity of the pure sundial. It binds PURE_SUNDIAL and inherits the fixed idle loop
 * from AnimatedTileEntity.
 */
package net.mcreator.koifeesmobsequipment.block.entity;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PureSundialTileEntity extends AnimatedTileEntity {
	public PureSundialTileEntity(BlockPos pos, BlockState state) {
		super(KoifeesMobsEquipmentModBlockEntities.PURE_SUNDIAL.get(), pos, state);
	}
}
