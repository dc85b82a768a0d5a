package net.minecraft.world.item;

// Stand-in for Minecraft's CreativeModeTab: only named as a registry type.
public class CreativeModeTab {
}
