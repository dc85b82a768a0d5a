// Stand-in for Minecraft's TieredItem: the tier is not simulated.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties);
	}
}
