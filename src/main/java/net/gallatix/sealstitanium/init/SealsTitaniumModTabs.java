/*
 * Adds the mod's items and block items to existing creative tabs while Forge builds each tab's
 * contents. Forge fires the event once per tab, so the handler compares the tab key against eight
 * constants and adds only the matching group. Each entry comes from a RegistryObject get(), which
 * works here because tab contents are built after registration. The creative tab register itself
 * gets no entries in this class.
 */
package net.gallatix.sealstitanium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SealsTitaniumModTabs {
	/**
	 * Uses the same seals_titanium namespace as the other registers; no tab is added to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "seals_titanium");

	/**
	 * Every if compares against a different constant, so each item goes to exactly one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == works on tab keys because ResourceKey instances are interned, so equal keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed as their m_5456_ result rather than as the block object, as at
			// every block entry below.
			tabData.m_246326_(SealsTitaniumModBlocks.TITANIUM_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The tab lists entries in the order they are added, so swapping these lines changes
			// where the items appear.
			tabData.m_246326_(SealsTitaniumModBlocks.UPGRADED_SMITHING_TABLE.get().m_5456_());
			tabData.m_246326_(SealsTitaniumModBlocks.SOUL_REACTOR.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Weapons and armor from both material sets share this tab, and the fourteen entries
			// keep their call order, so BROKEN_TITANIUM_SWORD sits between the sword and the
			// helmet.
			tabData.m_246326_(SealsTitaniumModItems.TITANIUM_HAMMER.get());
			tabData.m_246326_(SealsTitaniumModItems.TITANIUM_SWORD.get());
			tabData.m_246326_(SealsTitaniumModItems.BROKEN_TITANIUM_SWORD.get());
			tabData.m_246326_(SealsTitaniumModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.m_246326_(SealsTitaniumModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SealsTitaniumModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SealsTitaniumModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(SealsTitaniumModItems.SOUL_SWORD.get());
			tabData.m_246326_(SealsTitaniumModItems.TITANIUM_AXE.get());
			tabData.m_246326_(SealsTitaniumModItems.SOUL_AXE.get());
			tabData.m_246326_(SealsTitaniumModItems.SOUL_ARMOR_HELMET.get());
			tabData.m_246326_(SealsTitaniumModItems.SOUL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SealsTitaniumModItems.SOUL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SealsTitaniumModItems.SOUL_ARMOR_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SealsTitaniumModItems.TITANIUM_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(SealsTitaniumModItems.TITANIUM_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(SealsTitaniumModItems.SOUL_OF_THE_FALLEN_KNIGHT_BOSS_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The largest group, sixteen plain items covering materials and upgrades; none of them
			// needs the m_5456_ step.
			tabData.m_246326_(SealsTitaniumModItems.TITANIUM_INGOT.get());
			tabData.m_246326_(SealsTitaniumModItems.CHOP_UPGRADE.get());
			tabData.m_246326_(SealsTitaniumModItems.DIG_UPGRADE.get());
			tabData.m_246326_(SealsTitaniumModItems.HOE_UPGRADE.get());
			tabData.m_246326_(SealsTitaniumModItems.MINING_UPGRADE.get());
			tabData.m_246326_(SealsTitaniumModItems.ULTRA_UPGRADE.get());
			tabData.m_246326_(SealsTitaniumModItems.RAW_TITANIUM.get());
			tabData.m_246326_(SealsTitaniumModItems.TITANIUM_BONE.get());
			tabData.m_246326_(SealsTitaniumModItems.SOUL_OF_THE_FALLEN_KNIGHT.get());
			tabData.m_246326_(SealsTitaniumModItems.SOUL_SHARD.get());
			tabData.m_246326_(SealsTitaniumModItems.SOULED_TITANIUM_INGOT.get());
			tabData.m_246326_(SealsTitaniumModItems.OBSIDIAN_REACTOR.get());
			tabData.m_246326_(SealsTitaniumModItems.SOUL_INGOT.get());
			tabData.m_246326_(SealsTitaniumModItems.SOUL_UPGRADE.get());
			tabData.m_246326_(SealsTitaniumModItems.DISC_FRAGMENT_DESTRUCTOR.get());
			tabData.m_246326_(SealsTitaniumModItems.TITANIUM_NUGGET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Twelve entries: the five hammers and DESTRUCTOR, then the titanium tools and the
			// soul tools in matching order.
			tabData.m_246326_(SealsTitaniumModItems.CHOP_HAMMER.get());
			tabData.m_246326_(SealsTitaniumModItems.DIG_HAMMER.get());
			tabData.m_246326_(SealsTitaniumModItems.HOE_HAMMER.get());
			tabData.m_246326_(SealsTitaniumModItems.MINING_HAMMER.get());
			tabData.m_246326_(SealsTitaniumModItems.ULTRA_HAMMER.get());
			tabData.m_246326_(SealsTitaniumModItems.DESTRUCTOR.get());
			tabData.m_246326_(SealsTitaniumModItems.TITANIUM_PICK_AXE.get());
			tabData.m_246326_(SealsTitaniumModItems.TITANIUM_SHOWEL.get());
			tabData.m_246326_(SealsTitaniumModItems.TITANIUM_HOE.get());
			tabData.m_246326_(SealsTitaniumModItems.SOUL_PICKAXE.get());
			tabData.m_246326_(SealsTitaniumModItems.SOUL_SHOVEL.get());
			tabData.m_246326_(SealsTitaniumModItems.SOUL_HOE.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SealsTitaniumModBlocks.TITANIUM_ORE.get().m_5456_());
			tabData.m_246326_(SealsTitaniumModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// TITANIUM_ROTTEN_FLESH, which the trades class also takes as a price.
			tabData.m_246326_(SealsTitaniumModItems.TITANIUM_ROTTEN_FLESH.get());
		}
	}
}
