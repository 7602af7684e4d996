// Stand-in for Minecraft 1.20.1's RandomSource.
package net.minecraft.util;

import java.util.*;

/**
 * A class over java.util.Random; the game's is an interface with fork methods.
 */
public class RandomSource {
	private final Random random;

	protected RandomSource(long seed) {
		random = new Random(seed);
	}

	public static RandomSource m_216327_() {
		return new RandomSource(new Random().nextLong());
	}

	public int m_188503_(int bound) {
		return random.nextInt(bound);
	}

	public float m_188501_() {
		return random.nextFloat();
	}

}
