/*
 * A PickaxeItem on SoulIngotItem.TIER rather than the titanium tier, with two procedures. On
 * right-click, UltraHammerRightClickProcedure receives the world, the holder's m_20185_, m_20186_
 * and m_20189_ values, the holder and the held stack. On inventory ticks, the tick procedure
 * receives the world and those same three values, but only while the hammer is the selected item.
 */
package net.gallatix.sealstitanium.item;

import net.gallatix.sealstitanium.procedures.UltraHammerRightClickProcedure;
import net.gallatix.sealstitanium.procedures.UltraHammerWennGegenstandInDerHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;

public class UltraHammerItem extends PickaxeItem {
	public UltraHammerItem() {
		super(SoulIngotItem.TIER, 5, -3.2f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		UltraHammerRightClickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The tick gets a slot and a selected flag, and the procedure is gated on the flag alone.
		// ultraHammerSparklesOnlyWhileSelected checks this by moving the selection away and seeing
		// no new particles.
		if (selected)
			UltraHammerWennGegenstandInDerHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
