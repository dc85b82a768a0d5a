/*
 * An AxeItem on the shared TitaniumIngotItem.TIER, given the values 5f and -3f.
 */
package net.gallatix.sealstitanium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TitaniumAxeItem extends AxeItem {
	public TitaniumAxeItem() {
		super(TitaniumIngotItem.TIER, 5f, -3f, new Item.Properties());
	}
}
