/*
 * The block entity of the cocoon. It passes the COCOON type from the registry and keeps the
 * inherited fixed animation name.
 */
package net.mcreator.koifeesmobsequipment.block.entity;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CocoonTileEntity extends AnimatedTileEntity {
	public CocoonTileEntity(BlockPos pos, BlockState state) {
		super(KoifeesMobsEquipmentModBlockEntities.COCOON.get(), pos, state);
	}
}
