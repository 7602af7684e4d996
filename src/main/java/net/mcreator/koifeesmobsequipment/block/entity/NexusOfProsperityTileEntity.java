/*
 * The block entity of the nexus of prosperity. It binds NEXUS_OF_PROSPERITY and adds no behaviour
 * to the animated base.
 */
package net.mcreator.koifeesmobsequipment.block.entity;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NexusOfProsperityTileEntity extends AnimatedTileEntity {
	public NexusOfProsperityTileEntity(BlockPos pos, BlockState state) {
		super(KoifeesMobsEquipmentModBlockEntities.NEXUS_OF_PROSPERITY.get(), pos, state);
	}
}
