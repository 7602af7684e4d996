/*
 * Applies the encloaked speed boost as a MULTIPLY_TOTAL modifier of 1 on movement speed under a
 * fixed UUID.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EncloakedActiveTickCondition2Procedure {
	/**
	 * Adds the speed modifier when the effect is applied. EncloakedEffectExpiresProcedure removes it
	 * by the same UUID.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Adding is skipped when the UUID is already present, so repeated calls keep a single
		// modifier. An amount of 1 doubles the total, so a speed of 0.1 becomes 0.2.
		if (!((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22109_(
				new AttributeModifier(UUID.fromString("ad49e577-d973-440c-984d-76f871706668"), "speed", 1, AttributeModifier.Operation.MULTIPLY_TOTAL))) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22118_(new AttributeModifier(UUID.fromString("ad49e577-d973-440c-984d-76f871706668"), "speed", 1, AttributeModifier.Operation.MULTIPLY_TOTAL));
		}
	}
}
