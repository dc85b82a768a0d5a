package net.minecraft.world.item;

// Stand-in for Minecraft's ShovelItem: the attack figures are not simulated.
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
