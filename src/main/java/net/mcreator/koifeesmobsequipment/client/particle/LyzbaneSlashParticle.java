/*
 * Client-only spinning slash particle. The provider creates one per spawn request, sharing its
 * sprite set. Each tick the rotation grows by an angular velocity that itself grows, and the
 * sprite cycles through seven frames by age.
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
public class LyzbaneSlashParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Both start at 0.01; the velocity increases by the acceleration every tick, so the spin
	 * speeds up steadily.
	 */
	private float angularVelocity, angularAcceleration;

	public static LyzbaneSlashParticleProvider provider(SpriteSet spriteSet) {
		return new LyzbaneSlashParticleProvider(spriteSet);
	}

	public static class LyzbaneSlashParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LyzbaneSlashParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LyzbaneSlashParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected LyzbaneSlashParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		// Multiplies the base quad size by eight; lifetime is a fixed 16 ticks with no gravity.
		this.f_107663_ *= 8f;
		this.f_107225_ = 16;
		this.f_107226_ = 0.f;
		this.f_107219_ = false;
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		this.angularVelocity = 0.01f;
		this.angularAcceleration = 0.01f;
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Constant light value, so brightness does not depend on the light level where the
		// particle is.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107432_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Keeps the previous angle before advancing it, so rendering can interpolate between the
		// two.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// Traced over three ticks: angle steps 0.01, 0.02, 0.03, giving angles 0.01, 0.03, 0.06.
		this.angularVelocity += this.angularAcceleration;
		// Only while f_107220_ is false. Frame is age mod 7 plus 1 out of 7: age 6 gives frame 7,
		// age 7 wraps to frame 1.
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 1) % 7 + 1, 7));
	}
}
