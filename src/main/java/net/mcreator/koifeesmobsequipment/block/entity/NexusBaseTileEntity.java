/*
 * The block entity of the nexus base. It passes NEXUS_BASE from the registry and inherits the
 * fixed idle loop.
 */
package net.mcreator.koifeesmobsequipment.block.entity;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NexusBaseTileEntity extends AnimatedTileEntity {
	public NexusBaseTileEntity(BlockPos pos, BlockState state) {
		super(KoifeesMobsEquipmentModBlockEntities.NEXUS_BASE.get(), pos, state);
	}
}
