/*
 * The block entity of the repair station. It binds REPAIR_STATION and relies on the base class for
 * its looping animation.
 */
package net.mcreator.koifeesmobsequipment.block.entity;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RepairStationTileEntity extends AnimatedTileEntity {
	public RepairStationTileEntity(BlockPos pos, BlockState state) {
		super(KoifeesMobsEquipmentModBlockEntities.REPAIR_STATION.get(), pos, state);
	}
}
