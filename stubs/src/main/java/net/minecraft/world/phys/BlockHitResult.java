package net.minecraft.world.phys;

// Stand-in for Minecraft's BlockHitResult: only named in signatures.
public class BlockHitResult {
}
