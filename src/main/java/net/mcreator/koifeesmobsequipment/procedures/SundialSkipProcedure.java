package net.mcreator.koifeesmobsequipment.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SundialSkipProcedure {
	public static void execute(LevelAccessor world) {
		// Goes on to the next morning: 10000 gives 24000, 30000 gives 48000, and 0 gives 24000.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(world.m_8044_() + 24000 - world.m_8044_() % 24000);
	}
}
