package net.minecraft.core;

// Stand-in for Minecraft's Registry: only named as the type of a registry key.
public interface Registry<T> {
}
