/*
 * Advances the mod's shared counters in the map variables once per level tick, at the END phase,
 * syncing to clients after each change. global_timer counts down and wraps, and animationframe
 * cycles through 0 to 4. eyewarning rises while sundial_cooldown and nexus_countdown fall, each
 * only while its guard holds.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import javax.annotation.Nullable;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GlobalTimerProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which the body never
	 * reads.
	 */
	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).global_timer = KoifeesMobsEquipmentModVariables.MapVariables.get(world).global_timer - 1;
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
		// Trace: at 0 the decrement gives -1, which resets to 240, so the timer repeats over 241
		// values, from 240 down to 0.
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).global_timer < 0) {
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).global_timer = 240;
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
		}
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).animationframe = KoifeesMobsEquipmentModVariables.MapVariables.get(world).animationframe + 1;
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
		// 4 goes to 5 and is reset to 0, so the frame cycles 0, 1, 2, 3, 4.
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).animationframe > 4) {
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).animationframe = 0;
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
		}
		// A negative eyewarning stays frozen. From 0 it rises by 0.05 each call and reaches about
		// 1 after 20 calls.
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).eyewarning >= 0) {
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).eyewarning = KoifeesMobsEquipmentModVariables.MapVariables.get(world).eyewarning + 0.05;
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
		}
		// Keeps falling by 0.25 while at least 0, so it stops at the first negative value; for
		// example, 0 goes to -0.25 and stays.
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).sundial_cooldown >= 0) {
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).sundial_cooldown = KoifeesMobsEquipmentModVariables.MapVariables.get(world).sundial_cooldown - 0.25;
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
		}
		// Stops once at or below 0. A value of 1 falls through 0.75, 0.5 and 0.25 to 0, while 0.1
		// stops at -0.15.
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).nexus_countdown > 0) {
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).nexus_countdown = KoifeesMobsEquipmentModVariables.MapVariables.get(world).nexus_countdown - 0.25;
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
