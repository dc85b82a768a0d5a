package net.minecraft.world.item;

// Stand-in for Minecraft's AxeItem: the attack figures are not simulated.
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
