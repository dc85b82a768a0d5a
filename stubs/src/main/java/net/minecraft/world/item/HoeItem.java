package net.minecraft.world.item;

// Stand-in for Minecraft's HoeItem: the attack figures are not simulated.
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
