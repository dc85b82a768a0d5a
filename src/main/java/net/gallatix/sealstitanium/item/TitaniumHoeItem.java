/*
 * A HoeItem on the shared TitaniumIngotItem.TIER, given the values -2 and -0.5f.
 */
package net.gallatix.sealstitanium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class TitaniumHoeItem extends HoeItem {
	public TitaniumHoeItem() {
		super(TitaniumIngotItem.TIER, -2, -0.5f, new Item.Properties());
	}
}
