// Stand-in for Minecraft's VillagerTrades: only its listing type.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	public interface ItemListing {
	}
}
