// Stand-in for Minecraft's ServerPlayer: its advancements and the recipes awarded to it.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	public final Set<ResourceLocation> recipes = new LinkedHashSet<>();
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * Adds ids straight to the set, unlike Minecraft, which looks up each recipe and skips unknown
	 * ids.
	 */
	public int m_7902_(ResourceLocation[] ids) {
		int added = 0;
		for (ResourceLocation id : ids)
			added += recipes.add(id) ? 1 : 0;
		return added;
	}

	public boolean m_9232_() {
		return false;
	}
}
