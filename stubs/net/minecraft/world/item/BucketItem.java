// Stand-in for Minecraft 1.20.1's BucketItem (Forge constructor).
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties p) {
		super(p);
		this.fluidSupplier = fluid;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}
}
