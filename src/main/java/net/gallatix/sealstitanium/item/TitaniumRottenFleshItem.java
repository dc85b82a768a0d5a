/*
 * An edible item whose food values are set through the builder in its constructor. Once eating is
 * done, it runs TitaniumRottenFleshPlayerFinishesUsingItemProcedure on the eater.
 */
package net.gallatix.sealstitanium.item;

import net.gallatix.sealstitanium.procedures.TitaniumRottenFleshPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TitaniumRottenFleshItem extends Item {
	public TitaniumRottenFleshItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.1f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass call comes first, so the stack is already shrunk (ItemJobsTest sees 2
		// become 1) when the procedure adds its effects. The superclass's result is returned
		// unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TitaniumRottenFleshPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
