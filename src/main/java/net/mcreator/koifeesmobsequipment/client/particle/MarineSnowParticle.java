/*
 * Client-only small particle with slight gravity and a slightly random lifetime. The provider
 * builds one per spawn, passing the spawn speed, which the constructor scales down heavily. A
 * sprite is chosen from the set once at creation and ticking adds no behavior beyond the
 * superclass.
 */
package net.mcreator.koifeesmobsequipment.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MarineSnowParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static MarineSnowParticleProvider provider(SpriteSet spriteSet) {
		return new MarineSnowParticleProvider(spriteSet);
	}

	public static class MarineSnowParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MarineSnowParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MarineSnowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MarineSnowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 0.35F;
		// Random offset from -5 to 4 around 35 if the random call returns 0 to 9, giving 30 to 39
		// ticks; Math.max keeps it at least 1.
		this.f_107225_ = Math.max(1, 35 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.1f;
		this.f_107219_ = false;
		// Spawn speed is cut to 5 percent: an x speed of 1.0 becomes 0.05.
		this.f_107215_ = vx * 0.05D;
		this.f_107216_ = vy * 0.05D;
		this.f_107217_ = vz * 0.05D;
		// Sprite is picked from the set once here and not changed during ticking.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to the superclass; movement and aging come from its tick logic.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
