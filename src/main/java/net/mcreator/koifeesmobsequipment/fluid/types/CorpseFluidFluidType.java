/*
 * A fluid type built from default FluidType.Properties with nothing changed.
 */
package net.mcreator.koifeesmobsequipment.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CorpseFluidFluidType extends FluidType {
	public CorpseFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
