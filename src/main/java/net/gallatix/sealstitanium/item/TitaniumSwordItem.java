/*
 * A SwordItem on TitaniumIngotItem.TIER that adds two procedures: one runs on each entity it hits
 * and one on right-click. ItemJobsTest shows what they bring on the server side. The user gets
 * infection plus four more effects and a cooldown of 500. The target gets infection at 180 plus
 * one more effect.
 */
package net.gallatix.sealstitanium.item;

import net.gallatix.sealstitanium.procedures.TitaniumSwordLivingEntityIsHitWithToolProcedure;
import net.gallatix.sealstitanium.procedures.TitaniumSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(TitaniumIngotItem.TIER, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the hit entity, not sourceentity, is passed to the procedure; the superclass's
		// return value is kept and returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TitaniumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs on either side with the stack in the used hand. The result is built
		// from that same stack and world.m_5776_().
		ItemStack itemstack = entity.m_21120_(hand);
		TitaniumSwordRightclickedProcedure.execute(entity, itemstack);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
