/*
 * Gives the entity the mod's TITANIUM_INFECTION effect for 2400 at amplifier 1. Then, for a
 * Player, it passes the stack's item and 500 to m_36335_().m_41524_.
 */
package net.gallatix.sealstitanium.procedures;

import net.gallatix.sealstitanium.init.SealsTitaniumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TitaniumSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SealsTitaniumModMobEffects.TITANIUM_INFECTION.get(), 2400, 1));
		// This step has no level test, so it runs whatever m_5776_ returns.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
	}
}
