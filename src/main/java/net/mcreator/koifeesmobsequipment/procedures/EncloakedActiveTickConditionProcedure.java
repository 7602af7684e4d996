package net.mcreator.koifeesmobsequipment.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class EncloakedActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A thin trail of smoke around the cloaked entity, sent from the server to nearby clients.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y + 0.5, z, 3, 0.2, 0.4, 0.2, 0.01);
	}
}
