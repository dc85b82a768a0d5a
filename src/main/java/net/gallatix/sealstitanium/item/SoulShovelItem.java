/*
 * A shovel on the soul tier, built with the values 1.5 and -3.
 */
package net.gallatix.sealstitanium.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class SoulShovelItem extends ShovelItem {
	public SoulShovelItem() {
		super(SoulIngotItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
