/*
 * A ShovelItem on the shared TitaniumIngotItem.TIER, given the values 1.5f and -3f.
 */
package net.gallatix.sealstitanium.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class TitaniumShowelItem extends ShovelItem {
	public TitaniumShowelItem() {
		super(TitaniumIngotItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
