// Stand-in for Minecraft 1.20.1's SingleQuadParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

/**
 * Sizes the quad as the game does, but has no render or UV methods.
 */
public abstract class SingleQuadParticle extends Particle {
	protected float f_107663_ = 0.1f * (f_107223_.m_188501_() * 0.5f + 0.5f) * 2.0f;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
}
