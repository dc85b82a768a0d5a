// Stand-in for Minecraft's BlockState: only named in signatures.
package net.minecraft.world.level.block.state;

public class BlockState {
}
