/*
 * Makes a newly spawned ghoulick ignore gravity and sets the base of its flying speed attribute to
 * 2.1, so modifiers apply on top of that value.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GhoulickOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		((LivingEntity) entity).m_21051_(Attributes.f_22280_).m_22100_(2.1);
	}
}
