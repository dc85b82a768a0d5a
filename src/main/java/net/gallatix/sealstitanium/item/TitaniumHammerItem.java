/*
 * A PickaxeItem on TitaniumIngotItem.TIER that differs from the titanium pickaxe only in the
 * values 4 and -3.2f.
 */
package net.gallatix.sealstitanium.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class TitaniumHammerItem extends PickaxeItem {
	public TitaniumHammerItem() {
		super(TitaniumIngotItem.TIER, 4, -3.2f, new Item.Properties());
	}
}
