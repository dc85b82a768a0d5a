/*
 * Spawns three ULTRA_PARTICLE particles around the given point on each call. The x and z offsets
 * are m_216263_ over -1 to 1 times a spread of 1, and the y offset is m_216263_ over -0.5 to 0.5.
 */
package net.gallatix.sealstitanium.procedures;

import net.gallatix.sealstitanium.init.SealsTitaniumModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class UltraHammerWennGegenstandInDerHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double i = 0;
		double particles = 0;
		particles = 3;
		i = 1;
		// With i at 1, the horizontal spread is a quarter of the right-click's 4. Each coordinate
		// draws from a new RandomSource.m_216327_() instance.
		for (int index0 = 0; index0 < (int) particles; index0++) {
			world.m_7106_(SealsTitaniumModParticleTypes.ULTRA_PARTICLE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * i,
					y + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * i, 0, 0, 0);
		}
	}
}
