/*
 * A record item; its supplier delays looking up the soundtrack until the sound is actually needed.
 */
package net.gallatix.sealstitanium.item;

import net.gallatix.sealstitanium.init.SealsTitaniumModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class DestructorItem extends RecordItem {
	public DestructorItem() {
		// 3600 ticks: the record's length, three minutes.
		super(0, () -> SealsTitaniumModSounds.DESTRUCTOR_SOUNDTRACK.get(), new Item.Properties(), 3600);
	}
}
