/*
 * The block entity of the nexus of agility. It binds NEXUS_OF_AGILITY and relies entirely on the
 * base class for animation.
 */
package net.mcreator.koifeesmobsequipment.block.entity;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class NexusOfAgilityTileEntity extends AnimatedTileEntity {
	public NexusOfAgilityTileEntity(BlockPos pos, BlockState state) {
		super(KoifeesMobsEquipmentModBlockEntities.NEXUS_OF_AGILITY.get(), pos, state);
	}
}
