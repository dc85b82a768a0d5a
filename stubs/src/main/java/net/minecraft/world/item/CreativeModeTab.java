// Stand-in for Minecraft's CreativeModeTab: only named as a registry type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
