// Stands in for Minecraft's class of this name.
package net.minecraft.util;

public class Mth {
	/**
	 * A random whole number from min to max, both included.
	 */
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
