// Stand-in for Minecraft 1.20.1's MobEffect.
package net.minecraft.world.effect;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	/**
	 * These do nothing here, unlike Minecraft, whose base class holds the per-tick logic and
	 * timing of regeneration, poison and wither.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public double m_7048_(int amplifier, AttributeModifier modifier) { return modifier.m_22218_() * (amplifier + 1); }

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect", amount, operation));
		return this;
	}

	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		attributeModifiers.forEach((a, m) -> {
			AttributeInstance inst = map.m_22146_(a);
			if (inst != null) {
				inst.m_22120_(m.m_22209_());
				inst.m_22125_(new AttributeModifier(m.m_22209_(), this + " " + amplifier, m_7048_(amplifier, m), m.m_22217_()));
			}
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		attributeModifiers.forEach((a, m) -> {
			AttributeInstance inst = map.m_22146_(a);
			if (inst != null)
				inst.m_22120_(m.m_22209_());
		});
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this));
	}
}
