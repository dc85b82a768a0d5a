/*
 * Adds the mod's offers for three vanilla professions when Forge fires the trades event, which it
 * does once per profession. Each if checks the profession and appends one BasicItemListing to the
 * list for one villager level from getTrades(). A listing takes one or two price stacks, then the
 * result, max uses, villager xp and a price multiplier.
 */
package net.gallatix.sealstitanium.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SealsTitaniumModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// getTrades() holds lists for levels 1 through 5, so get(2) is the level-2 list, and a
			// key outside that range returns null.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Blocks.f_50625_), new ItemStack(Items.f_42616_, 4), new ItemStack(SealsTitaniumModBlocks.UPGRADED_SMITHING_TABLE.get()), 1, 15, 0.1F));
		}
		// Checks that repeat a profession each append on their own, and their order sets the order
		// of listings within a level.
		if (event.getType() == VillagerProfession.f_35598_) {
			// Example: 3 TITANIUM_INGOT plus 5 of Items.f_42616_ buy one TITANIUM_HAMMER, tradable
			// 10 times, for 7 xp at a 0.07 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SealsTitaniumModItems.TITANIUM_INGOT.get(), 3), new ItemStack(Items.f_42616_, 5),
					new ItemStack(SealsTitaniumModItems.TITANIUM_HAMMER.get()), 10, 7, 0.07F));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// The mining, chop, dig and hoe upgrades share this level-3 price of 6 ingots plus 3
			// f_42616_, with 10 uses and 5 xp.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SealsTitaniumModItems.TITANIUM_INGOT.get(), 6), new ItemStack(Items.f_42616_, 3),
					new ItemStack(SealsTitaniumModItems.MINING_UPGRADE.get()), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// A single-use offer worth 100 xp, whose multiplier is the int 1, widened to 1.0F.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SealsTitaniumModBlocks.TITANIUM_BLOCK.get(), 16), new ItemStack(Items.f_42616_, 32),
					new ItemStack(SealsTitaniumModItems.ULTRA_UPGRADE.get()), 1, 100, 1));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SealsTitaniumModItems.TITANIUM_INGOT.get(), 6), new ItemStack(Items.f_42616_, 3),
					new ItemStack(SealsTitaniumModItems.CHOP_UPGRADE.get()), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SealsTitaniumModItems.TITANIUM_INGOT.get(), 6), new ItemStack(Items.f_42616_, 3),
					new ItemStack(SealsTitaniumModItems.DIG_UPGRADE.get()), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SealsTitaniumModItems.TITANIUM_INGOT.get(), 6), new ItemStack(Items.f_42616_, 3),
					new ItemStack(SealsTitaniumModItems.HOE_UPGRADE.get()), 10, 5, 0.05F));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(SealsTitaniumModItems.TITANIUM_ROTTEN_FLESH.get(), 16), new ItemStack(Blocks.f_50090_, 2), 8, 16, 0.06F));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SealsTitaniumModItems.TITANIUM_ROTTEN_FLESH.get(), 24), new ItemStack(SealsTitaniumModItems.TITANIUM_BONE.get(), 16),
					new ItemStack(SealsTitaniumModBlocks.TITANIUM_BLOCK.get(), 5), 8, 16, 0.06F));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(5).add(
					new BasicItemListing(new ItemStack(Blocks.f_50268_, 4), new ItemStack(Items.f_42415_, 8), new ItemStack(SealsTitaniumModItems.SOUL_SHARD.get()), 2, 100, 0.09F));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// Takes SOUL_SHARD as a price and pays out 8 of the same Blocks.f_50268_ that the
			// level-5 offer above asks for.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SealsTitaniumModItems.SOUL_SHARD.get(), 2), new ItemStack(Items.f_42593_, 2), new ItemStack(Blocks.f_50268_, 8), 7, 25, 0.07F));
		}
	}
}
