// Stand-in for Minecraft 1.20.1's ParticleEngine.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	/**
	 * Providers sit in one public static map keyed by type, not in each engine as in the game.
	 */
	public static final Map<ParticleType<?>, ParticleProvider<?>> hostProviders = new HashMap<>();

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
