/*
 * Gives the entity hit by the broadsword a 100-tick effect at amplifier 1, but only when it is a
 * living entity and the code runs on the server side.
 */
package net.mcreator.koifeesmobsequipment.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VerdantBroadswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 is the effect's second level, and 100 ticks last five seconds at 20 ticks a
		// second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
	}
}
