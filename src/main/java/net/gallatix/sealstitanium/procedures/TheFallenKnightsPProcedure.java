/*
 * At the END phase of each player tick, checks the player's inventory with m_36063_ against
 * titanium rotten flesh and titanium bone. If either check passes, it completes every remaining
 * criterion of the seals_titanium:the_fallen_knights advancement and passes eight seals_ores ids
 * to m_7902_. The public execute(Entity) overload enters the same logic with no event. Nothing is
 * stored between ticks, so the work repeats on every tick while the check holds; the advancement
 * step does nothing once m_8193_ reports it done.
 */
package net.gallatix.sealstitanium.procedures;

import javax.annotation.Nullable;

import net.gallatix.sealstitanium.init.SealsTitaniumModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheFallenKnightsPProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering on END makes the check run once per tick instead of at both START and END.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each side builds a fresh one-item ItemStack from the registry supplier and asks the
		// inventory's m_36063_ about it. A non-Player fails both sides and skips the whole block.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SealsTitaniumModItems.TITANIUM_ROTTEN_FLESH.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SealsTitaniumModItems.TITANIUM_BONE.get())) : false)) {
			if (entity instanceof ServerPlayer _player) {
				// Only a ServerPlayer reaches this step. It looks the advancement up by id through
				// f_8924_ on that player.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("seals_titanium:the_fallen_knights"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The m_8193_ test keeps this loop from running again once progress is complete.
				// Otherwise each criterion from m_8219_ is passed to m_135988_ in turn.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// Each of the eight ids is wrapped in its own one-element array and passed separately
			// to m_7902_, and only for a ServerPlayer.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("seals_ores:soul_craft")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("seals_ores:soul_craft_2")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("seals_ores:soul_craft_3")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("seals_ores:sti_craft")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("seals_ores:titanium_armor_4")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("seals_ores:titanium_armor_3")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("seals_ores:titanium_armor_2")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("seals_ores:tiatnium_armor_1")});
		}
	}
}
