/*
 * Removes the encloaked movement-speed modifier by its UUID when the effect ends; an entity
 * without that modifier keeps its speed.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EncloakedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22120_(UUID.fromString("ad49e577-d973-440c-984d-76f871706668"));
	}
}
