// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}

	// Called when the effect starts on an entity; vanilla effects add no modifiers in the stand-in.
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
	}
}
