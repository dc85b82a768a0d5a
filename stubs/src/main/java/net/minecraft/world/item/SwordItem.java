// Stand-in for Minecraft's SwordItem: the attack figures are not simulated.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}

	/**
	 * Minecraft also wears the sword by one point of durability on a hit; this stub only answers
	 * true.
	 */
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
