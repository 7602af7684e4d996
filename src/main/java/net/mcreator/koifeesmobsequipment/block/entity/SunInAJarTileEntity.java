/*
 * The block entity of the sun jar, created by SunInAJarBlock. It binds SUN_IN_A_JAR and loops the
 * default animation.
 */
package net.mcreator.koifeesmobsequipment.block.entity;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SunInAJarTileEntity extends AnimatedTileEntity {
	public SunInAJarTileEntity(BlockPos pos, BlockState state) {
		super(KoifeesMobsEquipmentModBlockEntities.SUN_IN_A_JAR.get(), pos, state);
	}
}
