/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.gallatix.sealstitanium.item;

import net.minecraft.world.item.Item;

public class AdvancemendAnimated2Item extends Item {
	public AdvancemendAnimated2Item() {
		super(new Item.Properties());
	}
}
