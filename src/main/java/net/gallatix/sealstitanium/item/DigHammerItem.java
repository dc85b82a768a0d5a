/*
 * A shovel on the shared titanium tier, built with the values 3 and -3.2.
 */
package net.gallatix.sealstitanium.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;

public class DigHammerItem extends ShovelItem {
	public DigHammerItem() {
		super(TitaniumIngotItem.TIER, 3f, -3.2f, new Item.Properties());
	}
}
