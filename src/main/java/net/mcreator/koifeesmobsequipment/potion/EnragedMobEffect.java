/*
 * Declares a beneficial status effect that adds no behaviour except answering true from m_6584_
 * for any input.
 */
package net.mcreator.koifeesmobsequipment.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnragedMobEffect extends MobEffect {
	public EnragedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65486);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
