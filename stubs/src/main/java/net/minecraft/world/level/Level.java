// Stand-in for Minecraft's Level: keeps the sounds, particles and entities added to it, and which chunks are loaded.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Set<Long> loadedChunks = new HashSet<>();

	protected Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_46805_(BlockPos pos) {
		return loadedChunks.contains(chunk(pos.x() >> 4, pos.z() >> 4));
	}

	/**
	 * Puts x in the high 32 bits and z in the low 32, the reverse of Minecraft's ChunkPos key:
	 * chunk(1, 2) is 0x0000000100000002.
	 */
	public static long chunk(int chunkX, int chunkZ) {
		return (long) chunkX << 32 | chunkZ & 0xffffffffL;
	}

	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}
}
