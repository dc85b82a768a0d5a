/*
 * Checks what loading the mod leaves behind, reading what StandInLoader recorded during
 * registration. Every public RegistryObject in the init classes must resolve to the same object in
 * its Forge registry. Each creative tab must hold an exact number of items in a set order.
 * Villager trades must land in the expected positions per profession.
 */
package net.gallatix.sealstitanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.gallatix.sealstitanium.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	@Test
	void everyRegistryHoldsEveryIdOfInit() throws Exception {
		// Each init class is paired with the registry its objects must appear in; adding a class
		// here needs a matching count in expected.
		Map<Class<?>, IForgeRegistry<?>> registries = Map.of(SealsTitaniumModBlocks.class, ForgeRegistries.BLOCKS, SealsTitaniumModItems.class, ForgeRegistries.ITEMS,
				SealsTitaniumModEntities.class, ForgeRegistries.ENTITY_TYPES, SealsTitaniumModMobEffects.class, ForgeRegistries.MOB_EFFECTS, SealsTitaniumModPotions.class,
				ForgeRegistries.POTIONS, SealsTitaniumModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES, SealsTitaniumModSounds.class, ForgeRegistries.SOUND_EVENTS,
				SealsTitaniumModMenus.class, ForgeRegistries.MENU_TYPES);
		Map<Class<?>, Integer> expected = Map.of(SealsTitaniumModBlocks.class, 5, SealsTitaniumModItems.class, 53, SealsTitaniumModEntities.class, 3,
				SealsTitaniumModMobEffects.class, 2, SealsTitaniumModPotions.class, 1, SealsTitaniumModParticleTypes.class, 1, SealsTitaniumModSounds.class, 1,
				SealsTitaniumModMenus.class, 2);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> entry : registries.entrySet()) {
			int count = 0;
			// getFields sees public fields only, and field.get(null) needs them to be static. The
			// identity check uses the id as its failure message. Adding one item to
			// SealsTitaniumModItems makes the count 54, so expected must change with it.
			for (Field field : entry.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertSame(object.get(), entry.getValue().getValue(object.getId()), object.getId().toString());
					count++;
				}
			assertEquals(expected.get(entry.getKey()), count, entry.getKey().getSimpleName());
		}
	}

	@Test
	void creativeTabsGetTheListedItems() {
		// Counts per tab are exact, so placing one more item in any of these tabs fails the test
		// until its number is raised.
		Map<Object, Integer> sizes = Map.of(CreativeModeTabs.f_256788_, 1, CreativeModeTabs.f_256791_, 2, CreativeModeTabs.f_256797_, 14, CreativeModeTabs.f_256731_, 3,
				CreativeModeTabs.f_256968_, 16, CreativeModeTabs.f_256869_, 12, CreativeModeTabs.f_256776_, 2, CreativeModeTabs.f_256839_, 1);
		sizes.forEach((tab, size) -> assertEquals(size, StandInLoader.tabs.get(tab).size(), tab.toString()));
		// The order within this tab is checked: the upgraded smithing table must come before the
		// soul reactor.
		List<ItemStack> functional = StandInLoader.tabs.get(CreativeModeTabs.f_256791_);
		assertSame(SealsTitaniumModItems.UPGRADED_SMITHING_TABLE.get(), functional.get(0).m_41720_());
		assertSame(SealsTitaniumModItems.SOUL_REACTOR.get(), functional.get(1).m_41720_());
		assertSame(SealsTitaniumModItems.TITANIUM_ROTTEN_FLESH.get(), StandInLoader.tabs.get(CreativeModeTabs.f_256839_).get(0).m_41720_());
	}

	@Test
	void villagerTradesAreAddedAtTheirLevels() {
		Map<Integer, List<VillagerTrades.ItemListing>> toolsmith = StandInLoader.trades.get(VillagerProfession.f_35598_);
		// Lists are compared in the order values() yields, which must follow trade level for
		// positions one to five to mean levels.
		assertEquals(List.of(1, 1, 4, 0, 0), toolsmith.values().stream().map(List::size).toList());
		assertEquals(List.of(0, 0, 0, 0, 1), StandInLoader.trades.get(VillagerProfession.f_35586_).values().stream().map(List::size).toList());
		assertEquals(List.of(0, 0, 2, 0, 2), StandInLoader.trades.get(VillagerProfession.f_35589_).values().stream().map(List::size).toList());
		// Key 2 holds the one toolsmith trade whose text and xp are pinned: one smithing table and
		// four emeralds for an upgraded smithing table, worth 15 xp.
		BasicItemListing table = (BasicItemListing) toolsmith.get(2).get(0);
		assertEquals("1 minecraft:smithing_table + 4 minecraft:emerald -> 1 seals_titanium:upgraded_smithing_table", table.toString());
		assertEquals(15, table.xp);
	}
}
