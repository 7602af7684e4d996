/*
 * Handles one use of the sundial on the server side, gating a time skip behind the world-wide
 * sundial_cooldown stored in MapVariables. A use either skips the time, recharges the cooldown
 * with an item, or reports the remaining wait.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import java.util.Locale;

import net.mcreator.koifeesmobsequipment.configuration.KoifeesMobsEquipConfigConfiguration;
import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SundialUseProcedure {
	// A ready sundial skips the time and starts its cooldown; a cold one is recharged by the configured item in the main hand, or else tells how long to wait.
	public static void execute(LevelAccessor world, Entity entity) {
		// Client calls return here, so the cooldown is only ever changed on the server copy, where
		// syncData can send it.
		if (entity == null || world.m_5776_())
			return;
		// Any cooldown at or below zero counts as ready, including a negative value.
		if (KoifeesMobsEquipmentModVariables.MapVariables.get(world).sundial_cooldown <= 0) {
			SundialSkipProcedure.execute(world);
			// The cooldown restarts from the configured SUNDIAL_TIME right after the skip, and the
			// next line syncs it to clients.
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).sundial_cooldown = KoifeesMobsEquipConfigConfiguration.SUNDIAL_TIME.get();
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
		} else if (entity instanceof LivingEntity _livEnt && !_livEnt.m_21205_().m_41619_() && _livEnt.m_21205_().m_41720_() == ForgeRegistries.ITEMS
				.getValue(new ResourceLocation((KoifeesMobsEquipConfigConfiguration.SUNDIAL_ITEM_REGISTRY.get()).toLowerCase(Locale.ENGLISH)))) {
			// Reached only while the cooldown is positive and the main-hand item equals the
			// registry item named by SUNDIAL_ITEM_REGISTRY after lowercasing, so "Minecraft:Clock"
			// and "minecraft:clock" match the same item. One item is consumed, the cooldown drops
			// to zero, and this use itself does not skip time.
			_livEnt.m_21205_().m_41774_(1);
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).sundial_cooldown = 0;
			KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
		} else if (entity instanceof Player _player) {
			// A player holding anything else gets the text built by SundialTextProcedure; a living
			// entity that is not a player gets nothing.
			_player.m_5661_(Component.m_237113_(SundialTextProcedure.execute(world)), false);
		}
	}
}
