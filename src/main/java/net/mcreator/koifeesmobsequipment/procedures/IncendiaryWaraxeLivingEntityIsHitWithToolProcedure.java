/*
 * Sets a target hit with the waraxe on fire for 11 seconds.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.minecraft.world.entity.Entity;

public class IncendiaryWaraxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(11);
	}
}
