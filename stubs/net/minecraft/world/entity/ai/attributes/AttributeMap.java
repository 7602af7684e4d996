// Stand-in for Minecraft 1.20.1's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import javax.annotation.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	// an attribute the type's supplier lacks has no instance
	@Nullable
	public AttributeInstance m_22146_(Attribute a) {
		return attributes.computeIfAbsent(a, x -> supplier.bases.containsKey(x) ? new AttributeInstance(x, supplier.bases.get(x)) : null);
	}

	public double m_22181_(Attribute a) {
		AttributeInstance i = m_22146_(a);
		return i != null ? i.m_22135_() : supplier.m_22245_(a);
	}
}
