package net.minecraft.world.item;

// Stand-in for Minecraft's TieredItem: the tier is not simulated.
public class TieredItem extends Item {
	public TieredItem(Tier tier, Properties properties) {
		super(properties);
	}
}
