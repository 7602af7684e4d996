/*
 * Droid shot particle: a ModSheetParticle subclass whose provider builds one instance per spawn
 * request, with fixed settings passed to the shared constructor.
 */
package net.mcreator.koifeesmobsequipment.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DroidShotParticleParticle extends ModSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is dropped; position and speed go straight through, and every
		// particle from this provider shares the given spriteSet.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new DroidShotParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected DroidShotParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Size factor 1.2, lifetime 12, no gravity and speed factor 1, so spawn speeds pass
		// through unchanged; render type f_107432_ with full brightness on.
		super(world, x, y, z, vx, vy, vz, spriteSet, 1.2f, 12, 0f, 1, ParticleRenderType.f_107432_, true);
	}
}
