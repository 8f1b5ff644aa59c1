// Stand-in for the host: a random source.
package net.minecraft.util;

import java.util.Random;

/**
 * A class here, unlike the game's interface.
 */
public class RandomSource {
	private final Random random;

	public RandomSource(long seed) {
		random = new Random(seed);
	}

	public static RandomSource m_216327_() {
		return new RandomSource(new Random().nextLong());
	}

	public int nextInt(int bound) {
		return random.nextInt(bound);
	}
}
