/*
 * Turns on noPhysics for a newly spawned bane area entity, so it moves through blocks without
 * collision.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.minecraft.world.entity.Entity;

public class LyzerrahsBaneAreaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19794_ = true;
	}
}
