/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.gallatix.sealstitanium.item;

import net.minecraft.world.item.Item;

public class ObsidianReactorItem extends Item {
	public ObsidianReactorItem() {
		super(new Item.Properties());
	}
}
