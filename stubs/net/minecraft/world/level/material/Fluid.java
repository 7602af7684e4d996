// Stand-in for Minecraft 1.20.1's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76107_;
	private FluidState f_76108_;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		f_76107_ = builder.m_61101_(Fluid::m_76145_, FluidState::new);
		m_76142_(f_76107_.m_61090_());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void m_76142_(FluidState state) {
		f_76108_ = state;
	}

	public final FluidState m_76145_() {
		return f_76108_;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	// No bucket unless a fluid names one.
	public Item m_6859_() {
		return Items.f_41852_;
	}

	public FluidType getFluidType() {
		throw new IllegalStateException(this + " has no fluid type");
	}
}
