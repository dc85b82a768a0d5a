package net.minecraft.world.entity.ai.goal;

// Stand-in for Minecraft's Goal: AI is not simulated.
public abstract class Goal {
}
