// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	/**
	 * Lacks Minecraft's guard, which returns min when min >= max.
	 */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.m_188500_() * (max - min);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
