// Stand-in for Minecraft 1.20.1's FlowingFluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.*;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	// Overridden by fluids that have a separate flowing/source form.
	public Fluid m_5615_() {
		return this;
	}

	public Fluid m_5613_() {
		return this;
	}
}
