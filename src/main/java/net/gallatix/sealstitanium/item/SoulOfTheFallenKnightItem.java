/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.gallatix.sealstitanium.item;

import net.minecraft.world.item.Item;

public class SoulOfTheFallenKnightItem extends Item {
	public SoulOfTheFallenKnightItem() {
		super(new Item.Properties());
	}
}
