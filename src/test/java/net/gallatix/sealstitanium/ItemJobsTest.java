/*
 * Exercises item behaviour by calling item methods directly on StandInLoader.player and the
 * Minecraft client player. The assertions check what the procedures leave behind: active effects
 * with their amplifiers and durations, cooldown entries, sounds, entities, particles, inventory
 * contents, advancements and recipes. Each test gives the player a stack through ModTest's hold
 * helper before acting. Several tests read index 0 of the level's sound or entity lists or count
 * its particles, so those lists must be empty when the test starts.
 */
package net.gallatix.sealstitanium;

import static net.gallatix.sealstitanium.init.SealsTitaniumModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;

import net.gallatix.sealstitanium.entity.TitaniumZombieEntity;
import net.gallatix.sealstitanium.init.SealsTitaniumModEntities;
import net.gallatix.sealstitanium.init.SealsTitaniumModMobEffects;
import net.gallatix.sealstitanium.init.SealsTitaniumModParticleTypes;
import net.gallatix.sealstitanium.init.SealsTitaniumModPotions;
import net.gallatix.sealstitanium.init.SealsTitaniumModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

class ItemJobsTest extends ModTest {
	/**
	 * Paired with the next test, this pins the split between sides: the server side gets eight
	 * effects and the 7200 cooldown, while the client side gets only the cooldown.
	 */
	@Test
	void soulSwordGivesItsEffectsAndCooldown() {
		ServerPlayer player = StandInLoader.player;
		hold(player, SOUL_SWORD.get(), 1);
		SOUL_SWORD.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(8, player.m_21220_().size());
		assertEquals(3, player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertEquals(7200, player.m_36335_().f_41515_.get(SOUL_SWORD.get()));
	}

	/**
	 * The player here comes from Minecraft.m_91087_(), so its level is the client's. No effect may
	 * appear, yet the cooldown entry must still be 7200.
	 */
	@Test
	void onTheClientSideOnlyTheCooldownApplies() {
		Player player = Minecraft.m_91087_().f_91074_;
		hold(player, SOUL_SWORD.get(), 1);
		SOUL_SWORD.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_21220_().isEmpty());
		assertEquals(7200, player.m_36335_().f_41515_.get(SOUL_SWORD.get()));
	}

	/**
	 * The user ends with five effects: the infection at 2400 plus the four its start procedure
	 * adds. The target is a fresh titanium zombie that is never added to the level. m_7579_ must
	 * still return true and leave infection at 180 and MobEffects.f_19606_ on the target.
	 */
	@Test
	void titaniumSwordInfectsItsUserAndWhatItHits() {
		ServerPlayer player = StandInLoader.player;
		hold(player, TITANIUM_SWORD.get(), 1);
		TITANIUM_SWORD.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		// The infection starting brings the four effects of its start procedure.
		assertEquals(2400, player.m_21124_(SealsTitaniumModMobEffects.TITANIUM_INFECTION.get()).m_19557_());
		assertEquals(5, player.m_21220_().size());
		assertEquals(500, player.m_36335_().f_41515_.get(TITANIUM_SWORD.get()));
		TitaniumZombieEntity target = SealsTitaniumModEntities.TITANIUM_ZOMBIE.get().m_20615_(player.m_9236_());
		assertTrue(TITANIUM_SWORD.get().m_7579_(new ItemStack(TITANIUM_SWORD.get()), target, player));
		assertEquals(180, target.m_21124_(SealsTitaniumModMobEffects.TITANIUM_INFECTION.get()).m_19557_());
		assertTrue(target.m_21023_(MobEffects.f_19606_));
	}

	/**
	 * Eating one of two leaves 1, which shows that the superclass call in m_5922_ consumed exactly
	 * one before the three effects were added.
	 */
	@Test
	void eatingTitaniumRottenFleshGivesItsEffects() {
		ServerPlayer player = StandInLoader.player;
		ItemStack flesh = hold(player, TITANIUM_ROTTEN_FLESH.get(), 2);
		TITANIUM_ROTTEN_FLESH.get().m_5922_(flesh, player.m_9236_(), player);
		assertEquals(1, flesh.m_41613_());
		assertEquals(500, player.m_21124_(MobEffects.f_19600_).m_19557_());
		assertEquals(2, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(3, player.m_21220_().size());
	}

	/**
	 * Only the potion's first effect is read, so effects listed after it would not fail this test.
	 */
	@Test
	void infectionPotionHoldsItsEffect() {
		MobEffectInstance effect = SealsTitaniumModPotions.TITANIUM_INFECTION_POTION.get().m_43488_().get(0);
		assertSame(SealsTitaniumModMobEffects.TITANIUM_INFECTION.get(), effect.m_19544_());
		assertEquals(3600, effect.m_19557_());
		assertEquals(1, effect.m_19564_());
	}

	/**
	 * subList(1, 6) covers inventory slots 1–5, so the test fixes both the exact counts and the
	 * order of those five stacks. The single sound, the experience orb of value 5 and the four
	 * f_123748_ particles are read from the level's recorded lists.
	 */
	@Test
	void ultraHammerRightClickOnTheServer() {
		ServerPlayer player = StandInLoader.player;
		hold(player, ULTRA_HAMMER.get(), 1);
		ULTRA_HAMMER.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals("minecraft:block.note_block.cow_bell", player.m_9236_().sounds.get(0).m_11660_().toString());
		assertEquals(5, ((ExperienceOrb) player.m_9236_().entities.get(0)).f_20770_);
		assertEquals(4, player.m_9236_().particles.stream().filter(p -> p == ParticleTypes.f_123748_).count());
		assertEquals(List.of("1 minecraft:wheat", "3 minecraft:bone_meal", "4 minecraft:sand", "4 minecraft:red_sand", "1 minecraft:gravel"),
				player.m_150109_().f_35974_.subList(1, 6).stream().map(ItemStack::toString).toList());
		assertEquals(4, player.m_21124_(MobEffects.f_19598_).m_19564_());
		assertEquals(11000, player.m_36335_().f_41515_.get(ULTRA_HAMMER.get()));
	}

	/**
	 * The particle list is not cleared between ticks. One tick while selected leaves three
	 * ULTRA_PARTICLE entries. After f_35977_ moves the selection to slot 1, a second tick adds
	 * none, so the size stays 3.
	 */
	@Test
	void ultraHammerSparklesOnlyWhileSelected() {
		ServerPlayer player = StandInLoader.player;
		hold(player, ULTRA_HAMMER.get(), 1);
		player.m_8119_();
		assertEquals(List.of(SealsTitaniumModParticleTypes.ULTRA_PARTICLE.get(), SealsTitaniumModParticleTypes.ULTRA_PARTICLE.get(), SealsTitaniumModParticleTypes.ULTRA_PARTICLE.get()),
				player.m_9236_().particles);
		player.m_150109_().f_35977_ = 1;
		player.m_8119_();
		assertEquals(3, player.m_9236_().particles.size());
	}

	/**
	 * The record must point at the registered soundtrack, and sounds.json must name it.
	 * getResourceAsStream gives null for a missing file, so a missing sounds.json fails here with
	 * an exception rather than an assertion.
	 */
	@Test
	void destructorPlaysItsSoundtrack() throws Exception {
		assertSame(SealsTitaniumModSounds.DESTRUCTOR_SOUNDTRACK.get(), ((RecordItem) DESTRUCTOR.get()).m_43050_());
		try (InputStream sounds = getClass().getResourceAsStream("/assets/seals_titanium/sounds.json")) {
			assertTrue(new String(sounds.readAllBytes()).contains("\"destructor_soundtrack\""));
		}
	}

	/**
	 * The first tick, with no drop anywhere, must award nothing. After a titanium bone goes into
	 * inventory slot 20, two ticks still leave exactly one award and eight recipes, so the award
	 * must not repeat on later ticks.
	 */
	@Test
	void fallenKnightsAdvancementIsGrantedOnceWithADrop() {
		ServerPlayer player = StandInLoader.player;
		player.m_8119_();
		assertTrue(player.m_8960_().awarded.isEmpty());
		assertTrue(player.recipes.isEmpty());
		player.m_150109_().m_6836_(20, new ItemStack(TITANIUM_BONE.get()));
		player.m_8119_();
		player.m_8119_();
		assertEquals(List.of("seals_titanium:the_fallen_knights/impossible"), player.m_8960_().awarded);
		assertEquals(8, player.recipes.size());
	}
}
