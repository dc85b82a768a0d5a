/*
 * A hoe on the soul tier, built with -4 and 0.
 */
package net.gallatix.sealstitanium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class SoulHoeItem extends HoeItem {
	public SoulHoeItem() {
		super(SoulIngotItem.TIER, -4, 0f, new Item.Properties());
	}
}
