// Stand-in for Minecraft's BlockHitResult: only named in signatures.
package net.minecraft.world.phys;

public class BlockHitResult {
}
