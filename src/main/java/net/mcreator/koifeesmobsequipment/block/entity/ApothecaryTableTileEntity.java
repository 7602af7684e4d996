/*
 * The block entity of the apothecary table. It binds the registered APOTHECARY_TABLE type and
 * loops the default animation "0".
 */
package net.mcreator.koifeesmobsequipment.block.entity;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ApothecaryTableTileEntity extends AnimatedTileEntity {
	public ApothecaryTableTileEntity(BlockPos pos, BlockState state) {
		super(KoifeesMobsEquipmentModBlockEntities.APOTHECARY_TABLE.get(), pos, state);
	}
}
