/*
 * Declares a beneficial mob effect with the colour argument -6710785 and no behaviour of its own.
 */
package net.gallatix.sealstitanium.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoulProtectionMobEffect extends MobEffect {
	public SoulProtectionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}
}
