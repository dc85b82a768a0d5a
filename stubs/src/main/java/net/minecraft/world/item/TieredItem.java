package net.minecraft.world.item;

// Stand-in for Minecraft's TieredItem: a tool of a tier, with the tier's uses as durability.
public class TieredItem extends Item {
	public final Tier tier;
	public final int maxDamage;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
		this.maxDamage = tier.m_6609_();
	}
}
