/*
 * Defines a beneficial status effect whose hooks each forward to a separate procedure. m_6385_
 * hands the entity itself to one procedure, and m_6742_ passes values read off the entity rather
 * than the entity. m_6386_ runs an expiry procedure after the base class handling.
 */
package net.mcreator.koifeesmobsequipment.potion;

import net.mcreator.koifeesmobsequipment.procedures.EncloakedActiveTickCondition2Procedure;
import net.mcreator.koifeesmobsequipment.procedures.EncloakedActiveTickConditionProcedure;
import net.mcreator.koifeesmobsequipment.procedures.EncloakedEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EncloakedMobEffect extends MobEffect {
	public EncloakedMobEffect() {
		// The second argument is the effect's colour.
		super(MobEffectCategory.BENEFICIAL, -10809213);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EncloakedActiveTickCondition2Procedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EncloakedActiveTickConditionProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base class handling runs first, so the expiry procedure acts after it.
		super.m_6386_(entity, attributeMap, amplifier);
		EncloakedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored.
		return true;
	}
}
