package net.minecraft.world.entity.npc;

// Stand-in for Minecraft's VillagerTrades: only its listing type.
public class VillagerTrades {
	public interface ItemListing {
	}
}
