// Stand-in for Minecraft's ParticleTypes: the vanilla particle the mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = new SimpleParticleType(false);
}
