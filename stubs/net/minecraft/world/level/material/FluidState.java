// Stand-in for Minecraft 1.20.1's FluidState.
package net.minecraft.world.level.material;

import java.util.*;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}
}
