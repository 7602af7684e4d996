// Stand-in for Minecraft 1.20.1's ParticleTypes.
package net.minecraft.core.particles;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

/**
 * Only two types here; the game registers every type in its built-in registry.
 */
public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = register("smoke");
	public static final SimpleParticleType f_123755_ = register("large_smoke");

	private static SimpleParticleType register(String name) {
		SimpleParticleType t = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), t);
		return t;
	}
}
