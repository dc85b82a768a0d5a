/*
 * An item with default properties that overrides no behavior.
 */
package net.gallatix.sealstitanium.item;

import net.minecraft.world.item.Item;

public class UltraUpgradeItem extends Item {
	public UltraUpgradeItem() {
		super(new Item.Properties());
	}
}
