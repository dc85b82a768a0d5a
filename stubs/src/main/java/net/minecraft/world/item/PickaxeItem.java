// Stand-in for Minecraft's PickaxeItem: the attack figures are not simulated.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
