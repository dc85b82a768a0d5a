package net.minecraft.client.particle;

// Stand-in for Minecraft's SpriteSet: sprites are art and are not kept.
public interface SpriteSet {
}
