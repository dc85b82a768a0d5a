/*
 * An axe on the shared titanium tier, built with the values 7 and -3.2.
 */
package net.gallatix.sealstitanium.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ChopHammerItem extends AxeItem {
	public ChopHammerItem() {
		super(TitaniumIngotItem.TIER, 7f, -3.2f, new Item.Properties());
	}
}
