package net.minecraft.world.level.block;

// Stand-in for Minecraft's SoundType: the block sound sets the mod names.
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
	public static final SoundType f_56749_ = new SoundType();
}
