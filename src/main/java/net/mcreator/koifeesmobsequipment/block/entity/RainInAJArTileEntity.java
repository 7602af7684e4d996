/*
 * The block entity of the rain jar. It passes the RAIN_IN_AJ_AR type and keeps the default
 * animation name "0".
 */
package net.mcreator.koifeesmobsequipment.block.entity;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RainInAJArTileEntity extends AnimatedTileEntity {
	public RainInAJArTileEntity(BlockPos pos, BlockState state) {
		super(KoifeesMobsEquipmentModBlockEntities.RAIN_IN_AJ_AR.get(), pos, state);
	}
}
