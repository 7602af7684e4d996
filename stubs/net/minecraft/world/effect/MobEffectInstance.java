// Stand-in for Minecraft 1.20.1's MobEffectInstance.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}

	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }

	// update: a higher amplifier, or the same one lasting longer, replaces this one's values
	public boolean m_19558_(MobEffectInstance o) {
		boolean longer = duration != -1 && (o.duration == -1 || o.duration > duration);
		if (o.amplifier < amplifier || o.amplifier == amplifier && !longer)
			return false;
		amplifier = o.amplifier;
		duration = o.duration;
		return true;
	}

	// tick: applies the effect when due and counts down; false once it has run out
	public boolean m_19552_(LivingEntity entity, Runnable onUpdate) {
		if (duration != 0) {
			if (effect.m_6584_(duration == -1 ? 1 : duration, amplifier))
				effect.m_6742_(entity, amplifier);
			if (duration != -1)
				duration--;
		}
		return duration != 0;
	}

	@Override
	public String toString() {
		return effect + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
