package net.minecraft.util;

// Stand-in for Minecraft's Mth.
public class Mth {
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.m_188500_() * (max - min);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
