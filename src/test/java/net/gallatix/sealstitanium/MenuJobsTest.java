/*
 * Drives the mod's two block menus end to end on one server player. A right-click on the block at
 * POS opens the menu and its client screen. Tests then fill the menu's own slots through the map
 * that open returns, fire button 0 through the button-message handlers with block coordinates, and
 * read back the slots, the level's sounds and entities, and the player's advancements. The
 * assertions show that the smithing-table menu uses slots 0 and 1 as inputs and slot 2 as the
 * output, and that the reactor has a single input.
 */
package net.gallatix.sealstitanium;

import static net.gallatix.sealstitanium.init.SealsTitaniumModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.gallatix.sealstitanium.client.gui.SoulGUIScreen;
import net.gallatix.sealstitanium.client.gui.USTGUIScreen;
import net.gallatix.sealstitanium.entity.SoulOfTheFallenKnightBossEntity;
import net.gallatix.sealstitanium.init.SealsTitaniumModBlocks;
import net.gallatix.sealstitanium.network.SoulGUIButtonMessage;
import net.gallatix.sealstitanium.network.USTGUIButtonMessage;
import net.gallatix.sealstitanium.world.inventory.SoulGUIMenu;
import net.gallatix.sealstitanium.world.inventory.USTGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class MenuJobsTest extends ModTest {
	/**
	 * Matches the 3, 64, 5 that most handleButtonAction calls pass, so those presses reach the
	 * block whose menu is open.
	 */
	static final BlockPos POS = new BlockPos(3, 64, 5);

	/** Right-clicks the block at POS as the server player, who then has its menu open. */
	static Map<Integer, Slot> open(RegistryObject<net.minecraft.world.level.block.Block> block) {
		ServerPlayer player = StandInLoader.player;
		// The first and last arguments are null, so this works only while the block's handler
		// ignores them.
		block.get().m_6227_(null, player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, null);
		// The opened menu also serves as a supplier of its own slots keyed by index, and every
		// test writes to and reads from that map; a menu of any other shape fails this cast.
		return ((java.util.function.Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	static void put(Map<Integer, Slot> slots, int slot, RegistryObject<Item> item, int count) {
		slots.get(slot).m_5852_(new ItemStack(item.get(), count));
	}

	/**
	 * Lists each slot's stack in the map's iteration order; the tests compare it with "count id"
	 * strings, where an empty slot shows as "0 null".
	 */
	static List<String> contents(Map<Integer, Slot> slots) {
		return slots.values().stream().map(slot -> slot.m_7993_().toString()).toList();
	}

	@Test
	void rightClickOpensEachBlocksScreenOverItsMenu() {
		open(SealsTitaniumModBlocks.UPGRADED_SMITHING_TABLE);
		USTGUIMenu menu = assertInstanceOf(USTGUIMenu.class, StandInLoader.player.f_36096_);
		USTGUIScreen screen = assertInstanceOf(USTGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The screen is built over the same menu, and that menu holds the block position it was
		// opened at.
		assertEquals(List.of(3, 64, 5), List.of(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		// The table's three slots plus the player's 36 inventory slots.
		assertEquals(3 + 36, menu.f_38839_.size());
		open(SealsTitaniumModBlocks.SOUL_REACTOR);
		// The reactor has one slot of its own, so 1 + 36.
		assertEquals(1 + 36, assertInstanceOf(SoulGUIMenu.class, StandInLoader.player.f_36096_).f_38839_.size());
		assertInstanceOf(SoulGUIScreen.class, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void upgradeTurnsAnUpgradeAndAHammerIntoItsHammer() {
		Map<Integer, Slot> slots = open(SealsTitaniumModBlocks.UPGRADED_SMITHING_TABLE);
		put(slots, 0, CHOP_UPGRADE, 2);
		// An upgrade beside the wrong tool makes nothing.
		put(slots, 1, TITANIUM_AXE, 1);
		// Button 0 at the block's coordinates; with the wrong pairing, all three slots stay as
		// they were.
		USTGUIButtonMessage.handleButtonAction(StandInLoader.player, 0, 3, 64, 5);
		assertEquals(List.of("2 seals_titanium:chop_upgrade", "1 seals_titanium:titanium_axe", "0 null"), contents(slots));
		put(slots, 1, TITANIUM_HAMMER, 1);
		USTGUIButtonMessage.handleButtonAction(StandInLoader.player, 0, 3, 64, 5);
		// One of the two upgrades and the whole hammer are used up, and the upgraded hammer fills
		// output slot 2.
		assertEquals(List.of("1 seals_titanium:chop_upgrade", "0 null", "1 seals_titanium:chop_hammer"), contents(slots));
		// Only the first recorded sound is checked, and it is the smithing table's.
		assertEquals("minecraft:block.smithing_table.use", StandInLoader.level.sounds.get(0).m_11660_().toString());
	}

	@Test
	void ultraHammerBreaksIntoItsPartsAndGrantsItBroke() {
		Map<Integer, Slot> slots = open(SealsTitaniumModBlocks.UPGRADED_SMITHING_TABLE);
		put(slots, 0, TITANIUM_INGOT, 1);
		put(slots, 1, ULTRA_HAMMER, 1);
		USTGUIButtonMessage.handleButtonAction(StandInLoader.player, 0, 3, 64, 5);
		// An ingot beside the ultra hammer makes nothing, so nothing moves.
		assertEquals(List.of("1 seals_titanium:titanium_ingot", "1 seals_titanium:ultra_hammer", "0 null"), contents(slots));
		put(slots, 0, TITANIUM_SWORD, 1);
		USTGUIButtonMessage.handleButtonAction(StandInLoader.player, 0, 3, 64, 5);
		// A sword with the ultra hammer splits it: slot 0 becomes the broken sword, slot 1 the
		// plain hammer and slot 2 the soul.
		assertEquals(List.of("1 seals_titanium:broken_titanium_sword", "1 seals_titanium:titanium_hammer", "1 seals_titanium:soul_of_the_fallen_knight"), contents(slots));
		// Exactly one criterion is awarded: the impossible criterion of it_broke.
		assertEquals(List.of("seals_titanium:it_broke/impossible"), StandInLoader.player.m_8960_().awarded);
	}

	@Test
	void aFullOutputSlotOrAnUnloadedChunkChangesNothing() {
		Map<Integer, Slot> slots = open(SealsTitaniumModBlocks.UPGRADED_SMITHING_TABLE);
		put(slots, 0, SOUL_UPGRADE, 1);
		put(slots, 1, TITANIUM_ARMOR_HELMET, 1);
		put(slots, 2, TITANIUM_INGOT, 1);
		// Slot 2 already holds an ingot, so this press must leave the inputs alone.
		USTGUIButtonMessage.handleButtonAction(StandInLoader.player, 0, 3, 64, 5);
		// Empties the output before the next press, so that only the coordinates differ between
		// this press and the last.
		slots.get(2).m_6201_(1);
		// A press at x = 3000, away from POS, changes nothing either.
		USTGUIButtonMessage.handleButtonAction(StandInLoader.player, 0, 3000, 64, 5);
		assertEquals(List.of("1 seals_titanium:soul_upgrade", "1 seals_titanium:titanium_armor_helmet", "0 null"), contents(slots));
		USTGUIButtonMessage.handleButtonAction(StandInLoader.player, 0, 3, 64, 5);
		// With the output empty and the right coordinates, both inputs are used and the soul
		// helmet appears.
		assertEquals(List.of("0 null", "0 null", "1 seals_titanium:soul_armor_helmet"), contents(slots));
	}

	@Test
	void reviveTakesADropAndBringsBackTheBoss() {
		Map<Integer, Slot> slots = open(SealsTitaniumModBlocks.SOUL_REACTOR);
		// An empty input does nothing, and the ingot put in next is not accepted either.
		SoulGUIButtonMessage.handleButtonAction(StandInLoader.player, 0, 3, 64, 5);
		put(slots, 0, TITANIUM_INGOT, 1);
		SoulGUIButtonMessage.handleButtonAction(StandInLoader.player, 0, 3, 64, 5);
		// A wrong item spawns no boss.
		assertTrue(StandInLoader.level.entities.isEmpty());
		put(slots, 0, TITANIUM_BONE, 2);
		SoulGUIButtonMessage.handleButtonAction(StandInLoader.player, 0, 3, 64, 5);
		// One of the two bones is used.
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		SoulOfTheFallenKnightBossEntity boss = assertInstanceOf(SoulOfTheFallenKnightBossEntity.class, StandInLoader.level.entities.get(0));
		// The boss stands at POS plus 1.5, 0, 0.5: 3 + 1.5 = 4.5, then 64, then 5 + 0.5 = 5.5.
		assertEquals(List.of(4.5, 64.0, 5.5), List.of(boss.m_20185_(), boss.m_20186_(), boss.m_20189_()));
	}

	@Test
	void closingGivesBackWhatIsLeftAndShiftClickMovesStacks() {
		Map<Integer, Slot> slots = open(SealsTitaniumModBlocks.UPGRADED_SMITHING_TABLE);
		ServerPlayer player = StandInLoader.player;
		USTGUIMenu menu = (USTGUIMenu) player.f_36096_;
		put(slots, 0, CHOP_UPGRADE, 2);
		// Slot 3 + 27 is hotbar slot 0: shift-clicking it fills the first input that takes it.
		player.m_150109_().m_6836_(0, new ItemStack(TITANIUM_HAMMER.get()));
		menu.m_7648_(player, 30);
		assertEquals("1 seals_titanium:titanium_hammer", slots.get(1).m_7993_().toString());
		menu.m_7648_(player, 0);
		// The upgrade lands in inventory index 8 although index 0 was freed by the shift-click, so
		// the search for room starts from the end.
		assertEquals("2 seals_titanium:chop_upgrade", player.m_150109_().f_35974_.get(8).toString());
		// Escape on the screen closes it, and the server's menu, which gives back what it held.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		// The hammer left in input slot 1 comes back to index 0, which has been free since the
		// shift-click.
		assertEquals("1 seals_titanium:titanium_hammer", player.m_150109_().f_35974_.get(0).toString());
		// Closing empties all three slots.
		assertEquals(List.of("0 null", "0 null", "0 null"), contents(slots));
		put(open(SealsTitaniumModBlocks.SOUL_REACTOR), 0, TITANIUM_BONE, 2);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		// The two bones go to index 1, the first free one, because 0 holds the hammer and 8 the
		// upgrade.
		assertEquals("2 seals_titanium:titanium_bone", player.m_150109_().f_35974_.get(1).toString());
	}

	@Test
	void pressingTheScreensButtonRunsItOnTheServerForTheSender() {
		Map<Integer, Slot> slots = open(SealsTitaniumModBlocks.UPGRADED_SMITHING_TABLE);
		put(slots, 0, DIG_UPGRADE, 1);
		put(slots, 1, TITANIUM_HAMMER, 1);
		((Button) USTGUIMenu.guistate.get("button:button_upgrade")).m_5691_();
		// The button that guistate holds by name ran the server handler for this player, as the
		// crafted dig hammer shows.
		assertEquals(List.of("0 null", "0 null", "1 seals_titanium:dig_hammer"), contents(slots));
	}
}
