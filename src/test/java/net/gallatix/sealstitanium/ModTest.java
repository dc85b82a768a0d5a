/*
 * Shared base for the mod's JUnit test classes. Its static @BeforeAll step runs once for each
 * subclass before any of that class's tests, and the @BeforeEach step replaces the world before
 * every test.
 */
package net.gallatix.sealstitanium;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the mod once through the stand-in loader, as a client, and gives each test a fresh world.
 */
abstract class ModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void newWorld() {
		StandInLoader.newWorld();
	}

	/** Puts count of the item in the player's selected hotbar slot and returns that stack. */
	static ItemStack hold(Player player, ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
		return stack;
	}
}
