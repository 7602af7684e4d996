// Stand-in for Minecraft 1.20.1's AttributeInstance.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	private final Attribute attribute;
	private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double m_22115_() { return baseValue; }
	public void m_22100_(double v) { baseValue = v; }
	public boolean m_22109_(AttributeModifier m) { return modifiers.containsKey(m.m_22209_()); }
	/**
	 * This adds the modifier like a transient one; Minecraft also records permanent modifiers so
	 * they are saved.
	 */
	public void m_22125_(AttributeModifier m) { m_22118_(m); }
	public void m_22120_(UUID id) { modifiers.remove(id); }

	public void m_22118_(AttributeModifier m) {
		if (modifiers.putIfAbsent(m.m_22209_(), m) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public double m_22135_() {
		double base = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.ADDITION)
				base += m.m_22218_();
		double v = base;
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_BASE)
				v += base * m.m_22218_();
		for (AttributeModifier m : modifiers.values())
			if (m.m_22217_() == AttributeModifier.Operation.MULTIPLY_TOTAL)
				v *= 1 + m.m_22218_();
		return attribute.m_6740_(v);
	}
}
