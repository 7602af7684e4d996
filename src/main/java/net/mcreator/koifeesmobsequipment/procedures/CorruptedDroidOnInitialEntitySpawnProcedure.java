/*
 * Plays the summoning effects at a corrupted droid's spawn point: one SUMMON_PORTAL_NEXUS particle
 * sent from the server, and the nexus_summon sound.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedDroidOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// sendParticles with a count of 1, a spread of 0.05 on each axis and speed 0, so the
		// single particle appears near the exact point. Only a ServerLevel can broadcast it.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(KoifeesMobsEquipmentModParticleTypes.SUMMON_PORTAL_NEXUS.get(), x, y, z, 1, 0.05, 0.05, 0.05, 0);
		if (world instanceof Level _level) {
			// The server broadcasts the sound to nearby players, while on the client it is only
			// played locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs_equipment:nexus_summon")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs_equipment:nexus_summon")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
