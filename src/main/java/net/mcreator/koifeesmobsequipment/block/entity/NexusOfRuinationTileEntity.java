/*
 * The block entity of the nexus of ruination. It binds NEXUS_OF_RUINATION and loops "0" from the
 * passivenexus animation file.
 */
package net.mcreator.koifeesmobsequipment.block.entity;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NexusOfRuinationTileEntity extends AnimatedTileEntity {
	public NexusOfRuinationTileEntity(BlockPos pos, BlockState state) {
		super(KoifeesMobsEquipmentModBlockEntities.NEXUS_OF_RUINATION.get(), pos, state);
	}
}
