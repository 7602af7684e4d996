/*
 * Resets the world's nexus state whenever a level loads. The Forge subscriber and the public
 * overload both lead to one private method, which zeroes nexus_active, nexus_countdown and
 * nexus_wave in the MapVariables obtained for the world. Each field is checked before it is
 * written, so syncData runs only for fields that were nonzero, at most three times per call.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import javax.annotation.Nullable;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AntiStuckDeviceProcedure {
	@SubscribeEvent
	public static void onWorldLoad(LevelEvent.Load event) {
		execute(event, event.getLevel());
	}

	public static void execute(LevelAccessor world) {
		// Passes a null event, which the private method never reads.
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).nexus_active != 0) {
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).nexus_active = 0;
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
		}
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).nexus_countdown != 0) {
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).nexus_countdown = 0;
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
		}
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).nexus_wave != 0) {
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).nexus_wave = 0;
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
