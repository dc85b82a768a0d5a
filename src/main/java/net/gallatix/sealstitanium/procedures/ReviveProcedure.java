/*
 * Spawns the Soul of the Fallen Knight boss when the player's open menu holds titanium rotten
 * flesh or a titanium bone in slot 0, consuming one of it. The slot is read through the Supplier
 * of a slot map that SoulGUIMenu and USTGUIMenu implement. SoulGUIButtonMessage calls this
 * procedure for button 0.
 */
package net.gallatix.sealstitanium.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.gallatix.sealstitanium.init.SealsTitaniumModEntities;
import net.gallatix.sealstitanium.init.SealsTitaniumModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ReviveProcedure {
	/**
	 * Takes one mob drop that the fallen-knights advancement names from the reactor's slot 0 and
	 * brings back the Soul of the Fallen Knight beside the reactor, on the server only.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A player whose open menu is not such a Supplier reads as the empty stack's item. That
		// matches neither drop, so nothing happens.
		Item drop = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_();
		// On a client level the ServerLevel test fails, so the slot and the world change only on
		// the server.
		if ((drop == SealsTitaniumModItems.TITANIUM_ROTTEN_FLESH.get() || drop == SealsTitaniumModItems.TITANIUM_BONE.get()) && world instanceof ServerLevel _level) {
			// The menu checks are repeated so _slots is in scope here. They pass whenever drop was
			// read from a slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			Entity entityToSpawn = SealsTitaniumModEntities.SOUL_OF_THE_FALLEN_KNIGHT_BOSS.get().m_20615_(_level);
			// The spawn is offset from the given position: a position of 10, 64, -3 puts the boss
			// at 11.5, 64, -2.5.
			entityToSpawn.m_6034_(x + 1.5, y, z + 0.5);
			_level.m_7967_(entityToSpawn);
		}
	}
}
