// Stand-in for Minecraft's Goal: AI is not simulated.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
