// Stand-in for Minecraft's SpriteSet: sprites are art and are not kept.
package net.minecraft.client.particle;

public interface SpriteSet {
}
