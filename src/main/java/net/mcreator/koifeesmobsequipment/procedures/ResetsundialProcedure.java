/*
 * Sets the world-wide sundial cooldown to 0, sends the stored values out with syncData and tells
 * the player in chat that the cooldown was reset.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class ResetsundialProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).sundial_cooldown = 0;
		// The sync comes after the write, so the value sent is the new zero.
		KoifeesMobsEquipmentModVariables.MapVariables.get(world).syncData(world);
		// The chat line is sent only from the server side, so a call that runs on both sides does
		// not print it twice.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Sundial cooldown has been reset"), false);
	}
}
