/*
 * Concrete particle classes hand every per-type setting to one constructor, which stores the
 * sprite set, render type and brightness flag and writes the scaled spawn speed into the velocity
 * fields. The overrides then return the stored render type and brightness each frame, and after
 * each superclass tick pick a new sprite from the stored set until f_107220_ becomes true.
 */
package net.mcreator.koifeesmobsequipment.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// Shared part of the mod's simple particles: size, lifetime, gravity and speed per type; the sprite follows the age.
@OnlyIn(Dist.CLIENT)
public abstract class ModSheetParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private final ParticleRenderType renderType;
	private final boolean fullBright;

	protected ModSheetParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet, float size, int lifetime, float gravity, double speed,
			ParticleRenderType renderType, boolean fullBright) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.renderType = renderType;
		this.fullBright = fullBright;
		this.m_107250_(0.2f, 0.2f);
		// Multiplies rather than replaces, so size is a factor on the superclass starting value:
		// 0.5 halves it, 4 makes it four times larger.
		this.f_107663_ *= size;
		this.f_107225_ = lifetime;
		this.f_107226_ = gravity;
		this.f_107219_ = false;
		// Each spawn component is scaled by speed: vy 2.0 with speed 0.05 gives 0.1, and speed 0
		// zeroes all three.
		this.f_107215_ = vx * speed;
		this.f_107216_ = vy * speed;
		this.f_107217_ = vz * speed;
		// Picks a sprite once here so one is set before the first tick runs.
		this.m_108339_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// With fullBright set, the fixed value 15728880 is returned whatever partialTick is;
		// otherwise the superclass value is used.
		return fullBright ? 15728880 : super.m_6355_(partialTick);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return renderType;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Checked after super.m_5989_() so the flag reflects that tick's update; once it is true
		// the sprite is left as is.
		if (!this.f_107220_)
			this.m_108339_(this.spriteSet);
	}
}
