/*
 * A plain item with default properties; ReviveProcedure accepts it in slot 0 to spawn the boss.
 */
package net.gallatix.sealstitanium.item;

import net.minecraft.world.item.Item;

public class TitaniumBoneItem extends Item {
	public TitaniumBoneItem() {
		super(new Item.Properties());
	}
}
