/*
 * A PickaxeItem on TitaniumIngotItem.TIER with the values 1 and -2.8f; the hammer uses the same
 * class and tier.
 */
package net.gallatix.sealstitanium.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class TitaniumPickAxeItem extends PickaxeItem {
	public TitaniumPickAxeItem() {
		super(TitaniumIngotItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
