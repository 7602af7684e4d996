/*
 * The block entity of the cursed sundial. It binds the CURSED_SUNDIAL type and loops the base
 * class's default animation "0".
 */
package net.mcreator.koifeesmobsequipment.block.entity;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CursedSundialTileEntity extends AnimatedTileEntity {
	public CursedSundialTileEntity(BlockPos pos, BlockState state) {
		super(KoifeesMobsEquipmentModBlockEntities.CURSED_SUNDIAL.get(), pos, state);
	}
}
