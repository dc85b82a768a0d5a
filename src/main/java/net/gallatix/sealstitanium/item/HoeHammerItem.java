/*
 * A hoe on the shared titanium tier, built with the values 0 and -2.
 */
package net.gallatix.sealstitanium.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class HoeHammerItem extends HoeItem {
	public HoeHammerItem() {
		super(TitaniumIngotItem.TIER, 0, -2f, new Item.Properties());
	}
}
