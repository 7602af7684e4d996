/*
 * On a tick update while nexus_active is 0, replaces this field block with air using flag 3. While
 * the value is nonzero, such as the 2 and 1 set by the nexus right-click, the block stays.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NexusFieldOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).nexus_active == 0) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
