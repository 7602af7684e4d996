// Stand-in for Minecraft 1.20.1's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeModifier {
	private final UUID id;
	private final double amount;
	private final Operation operation;

	/**
	 * The name is dropped here; Minecraft keeps it and returns it from getName.
	 */
	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.amount = amount;
		this.operation = operation;
	}

	public UUID m_22209_() { return id; }
	public Operation m_22217_() { return operation; }
	public double m_22218_() { return amount; }

	@Override
	public boolean equals(Object o) {
		return o instanceof AttributeModifier m && id.equals(m.id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
