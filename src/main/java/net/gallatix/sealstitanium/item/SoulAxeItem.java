/*
 * An axe on the soul tier, built with the values 5 and -3.
 */
package net.gallatix.sealstitanium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SoulAxeItem extends AxeItem {
	public SoulAxeItem() {
		super(SoulIngotItem.TIER, 5f, -3f, new Item.Properties());
	}
}
