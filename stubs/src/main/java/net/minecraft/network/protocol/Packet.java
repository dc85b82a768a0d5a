package net.minecraft.network.protocol;

// Stand-in for Minecraft's Packet.
public interface Packet<T> {
}
