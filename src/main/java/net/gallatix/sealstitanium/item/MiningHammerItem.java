/*
 * A pickaxe on the shared titanium tier, built with the values 3 and -3.2.
 */
package net.gallatix.sealstitanium.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class MiningHammerItem extends PickaxeItem {
	public MiningHammerItem() {
		super(TitaniumIngotItem.TIER, 3, -3.2f, new Item.Properties());
	}
}
