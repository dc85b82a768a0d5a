/*
 * A harmful mob effect that, after the superclass's handling in m_6385_, runs
 * TitaniumInfectionEffectStartedappliedProcedure on the affected entity.
 */
package net.gallatix.sealstitanium.potion;

import net.gallatix.sealstitanium.procedures.TitaniumInfectionEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TitaniumInfectionMobEffect extends MobEffect {
	public TitaniumInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The superclass runs first, then the procedure. ItemJobsTest counts the four extra
		// effects this leaves on a player.
		TitaniumInfectionEffectStartedappliedProcedure.execute(entity);
	}
}
