/*
 * Applies the mod's TITANIUM_INFECTION effect, resolved from its registry supplier at call time,
 * to a living entity for 180 at amplifier 1, only when m_5776_ on its level returns false.
 */
package net.gallatix.sealstitanium.procedures;

import net.gallatix.sealstitanium.init.SealsTitaniumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TitaniumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SealsTitaniumModMobEffects.TITANIUM_INFECTION.get(), 180, 1));
	}
}
