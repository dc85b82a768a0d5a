/*
 * A sword on the soul tier; using it hands the player and the held stack to
 * SoulSwordRightclickedProcedure.
 */
package net.gallatix.sealstitanium.item;

import net.gallatix.sealstitanium.procedures.SoulSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class SoulSwordItem extends SwordItem {
	public SoulSwordItem() {
		super(SoulIngotItem.TIER, 4, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		SoulSwordRightclickedProcedure.execute(entity, itemstack);
		// The same stack is returned, so any change the procedure makes to it stays in the
		// player's hand.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
