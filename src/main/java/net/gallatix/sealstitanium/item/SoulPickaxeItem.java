/*
 * A pickaxe on the soul tier, built with the values 1 and -2.8.
 */
package net.gallatix.sealstitanium.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;

public class SoulPickaxeItem extends PickaxeItem {
	public SoulPickaxeItem() {
		super(SoulIngotItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
