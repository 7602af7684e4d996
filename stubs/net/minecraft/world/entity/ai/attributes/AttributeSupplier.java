// Stand-in for Minecraft 1.20.1's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
	final Map<Attribute, Double> bases;

	AttributeSupplier(Map<Attribute, Double> bases) {
		this.bases = Map.copyOf(bases);
	}

	public static Builder m_22244_() { return new Builder(); }

	public double m_22245_(Attribute a) {
		Double v = bases.get(a);
		if (v == null)
			throw new IllegalArgumentException("Can't find attribute " + a);
		return v;
	}

	public static class Builder {
		private final Map<Attribute, Double> bases = new LinkedHashMap<>();

		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(bases); }

		public Builder m_22268_(Attribute a, double value) {
			bases.put(a, value);
			return this;
		}
	}
}
