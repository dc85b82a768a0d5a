/*
 * Checks the mod's mobs and particle against the client side that StandInLoader builds. Entity
 * types create their mobs with the expected attribute values, and common setup registers their
 * spawn placements. Each renderer is looked up in the loader's renderer map. The boss's texture,
 * head turn and walk or idle animation follow its saved data, its movement and the client's pause
 * field, and the ultra particle gets its lifetime, speed and spin. Protected particle fields are
 * read by reflection through the field helper, because this test sits in another package.
 */
package net.gallatix.sealstitanium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.gallatix.sealstitanium.client.particle.UltraParticleParticle;
import net.gallatix.sealstitanium.client.renderer.SoulOfTheFallenKnightBossRenderer;
import net.gallatix.sealstitanium.client.renderer.TitaniumSkeletonRenderer;
import net.gallatix.sealstitanium.client.renderer.TitaniumZombieRenderer;
import net.gallatix.sealstitanium.entity.SoulOfTheFallenKnightBossEntity;
import net.gallatix.sealstitanium.entity.TitaniumSkeletonEntity;
import net.gallatix.sealstitanium.entity.TitaniumZombieEntity;
import net.gallatix.sealstitanium.init.SealsTitaniumModEntities;
import net.gallatix.sealstitanium.init.SealsTitaniumModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.fml.loading.StandInLoader;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

class MobJobsTest extends ModTest {
	@Test
	void eachEntityTypeMakesItsMobWithItsAttributes() {
		// Each assertion checks both the class the type builds and one attribute value read off
		// the new mob.
		assertEquals(30, assertInstanceOf(TitaniumZombieEntity.class, SealsTitaniumModEntities.TITANIUM_ZOMBIE.get().m_20615_(StandInLoader.level)).m_21133_(Attributes.f_22276_));
		assertEquals(4, assertInstanceOf(TitaniumSkeletonEntity.class, SealsTitaniumModEntities.TITANIUM_SKELETON.get().m_20615_(StandInLoader.level)).m_21133_(Attributes.f_22281_));
		Monster boss = SealsTitaniumModEntities.SOUL_OF_THE_FALLEN_KNIGHT_BOSS.get().m_20615_(StandInLoader.level);
		assertEquals(300, boss.m_21133_(Attributes.f_22276_));
		assertEquals(16, boss.m_21133_(Attributes.f_22277_));
		// Counts the goals across the boss's two fields f_21345_ and f_21346_; how the four are
		// split between them is not checked.
		assertEquals(4, boss.f_21345_.goals.size() + boss.f_21346_.goals.size());
	}

	@Test
	void commonSetupRegistersTheSpawnPlacements() {
		// Passes only if the mod's common setup already ran during loading and registered all
		// three types as ON_GROUND.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(SealsTitaniumModEntities.TITANIUM_SKELETON.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(SealsTitaniumModEntities.TITANIUM_ZOMBIE.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(SealsTitaniumModEntities.SOUL_OF_THE_FALLEN_KNIGHT_BOSS.get()));
	}

	@Test
	void eachRendererBuildsAndTheMobsGlowWithEyes() {
		// The loader keeps one renderer per entity type, and casting it checks which renderer
		// class the mod registered.
		TitaniumZombieRenderer zombie = (TitaniumZombieRenderer) StandInLoader.renderers.get(SealsTitaniumModEntities.TITANIUM_ZOMBIE.get());
		TitaniumSkeletonRenderer skeleton = (TitaniumSkeletonRenderer) StandInLoader.renderers.get(SealsTitaniumModEntities.TITANIUM_SKELETON.get());
		assertInstanceOf(SoulOfTheFallenKnightBossRenderer.class, StandInLoader.renderers.get(SealsTitaniumModEntities.SOUL_OF_THE_FALLEN_KNIGHT_BOSS.get()));
		List<RenderType> drawn = new ArrayList<>();
		// Renders the zombie's first f_115291_ entry with a buffer source that records every
		// RenderType asked for and hands back null, so this passes only while the entry does
		// nothing with the returned buffer.
		zombie.f_115291_.get(0).m_6494_(null, type -> {
			drawn.add(type);
			return null;
		}, 0, SealsTitaniumModEntities.TITANIUM_ZOMBIE.get().m_20615_(StandInLoader.level), 0, 0, 0, 0, 0, 0);
		// The first type asked for is drawn with the glowing-eyes texture.
		assertEquals("seals_titanium:textures/entities/glowing_eyes.png", drawn.get(0).texture().toString());
		// The skeleton has one entry in f_115291_, and its texture lookup needs no entity, so null
		// is passed.
		assertEquals(1, skeleton.f_115291_.size());
		assertEquals("seals_titanium:textures/entities/titanium_skeleton.png", skeleton.m_5478_(null).toString());
	}

	@Test
	void bossTextureFollowsItsSynchedData() {
		SoulOfTheFallenKnightBossEntity boss = SealsTitaniumModEntities.SOUL_OF_THE_FALLEN_KNIGHT_BOSS.get().m_20615_(StandInLoader.level);
		SoulOfTheFallenKnightBossRenderer renderer = (SoulOfTheFallenKnightBossRenderer) StandInLoader.renderers.get(SealsTitaniumModEntities.SOUL_OF_THE_FALLEN_KNIGHT_BOSS.get());
		// With no saved texture, the boss uses its default texture.
		assertEquals("seals_titanium:textures/entities/soul_of_the_fallen_knight_boss.png", renderer.m_5478_(boss).toString());
		CompoundTag saved = new CompoundTag();
		saved.m_128359_("Texture", "glowing_eyes");
		// Loading a tag whose Texture is glowing_eyes switches the texture to
		// seals_titanium:textures/entities/glowing_eyes.png, with the name placed between the
		// folder and .png.
		boss.m_7378_(saved);
		assertEquals("seals_titanium:textures/entities/glowing_eyes.png", renderer.m_5478_(boss).toString());
	}

	@Test
	void bossHeadTurnsWithTheLookUnlessPaused() {
		SoulOfTheFallenKnightBossEntity boss = SealsTitaniumModEntities.SOUL_OF_THE_FALLEN_KNIGHT_BOSS.get().m_20615_(StandInLoader.level);
		GeoModel<SoulOfTheFallenKnightBossEntity> model = ((SoulOfTheFallenKnightBossRenderer) StandInLoader.renderers.get(SealsTitaniumModEntities.SOUL_OF_THE_FALLEN_KNIGHT_BOSS.get())).getGeoModel();
		AnimationState<SoulOfTheFallenKnightBossEntity> state = new AnimationState<>(boss, 0, 0, 0, false);
		// The angles 90 and -45 come back in radians on the head bone: 90 × π / 180 = π / 2 as
		// rotY, and -45 × π / 180 = -π / 4 as rotX.
		state.setData(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 90, -45));
		model.prepare(boss, 0, state);
		CoreGeoBone head = model.getAnimationProcessor().getBone("Head");
		assertEquals((float) Math.PI / 2, head.getRotY(), 1e-6);
		assertEquals((float) -Math.PI / 4, head.getRotX(), 1e-6);
		// f_91012_ is the field that the client's m_91104_ returns; once it is true, the same
		// prepare leaves the head unturned.
		Minecraft.m_91087_().f_91012_ = true;
		model.prepare(boss, 0, state);
		assertEquals(0, head.getRotY(), 1e-6);
		assertEquals(0, head.getRotX(), 1e-6);
	}

	@Test
	void bossWalksWhileMovingAndIdlesOtherwise() {
		SoulOfTheFallenKnightBossEntity boss = SealsTitaniumModEntities.SOUL_OF_THE_FALLEN_KNIGHT_BOSS.get().m_20615_(StandInLoader.level);
		// The first controller of manager 0 runs both states in turn.
		@SuppressWarnings("unchecked")
		var controller = (software.bernie.geckolib.core.animation.AnimationController<SoulOfTheFallenKnightBossEntity>) boss.getAnimatableInstanceCache().getManagerForId(0).controllers.get(0);
		// The last constructor argument marks whether the mob is moving, and that choice picks the
		// walk or idle loop.
		AnimationState<SoulOfTheFallenKnightBossEntity> moving = new AnimationState<>(boss, 0, 0, 0, true), still = new AnimationState<>(boss, 0, 0, 0, false);
		controller.process(moving);
		controller.process(still);
		assertEquals(List.of("animation.soul_of_the_fallen_knight_boss.walk"), moving.animation.loops);
		assertEquals(List.of("animation.soul_of_the_fallen_knight_boss.idle"), still.animation.loops);
	}

	@Test
	void ultraParticleLivesAboutTwentyTicksAndSpins() throws Exception {
		@SuppressWarnings("unchecked")
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) StandInLoader.particleProviders.get(SealsTitaniumModParticleTypes.ULTRA_PARTICLE.get());
		// Speeds of 0.5, 1 and -0.5 come out at 0.6 of each: 0.3, 0.6 and -0.3.
		UltraParticleParticle particle = (UltraParticleParticle) provider.m_6966_(SealsTitaniumModParticleTypes.ULTRA_PARTICLE.get(), new ClientLevel(), 0, 0, 0, 0.5, 1, -0.5);
		int lifetime = field(particle, "f_107225_").getInt(particle);
		// Only a range of 15 to 24 ticks is checked, because the lifetime varies between
		// particles.
		assertTrue(lifetime >= 15 && lifetime <= 24, "lifetime " + lifetime);
		assertEquals(List.of(0.3, 0.6, -0.3), List.of(field(particle, "f_107215_").getDouble(particle), field(particle, "f_107216_").getDouble(particle), field(particle, "f_107217_").getDouble(particle)));
		// After two ticks, f_107231_ has reached 0.2, which is 0.1 per tick, and f_107204_ holds
		// 0.1.
		particle.m_5989_();
		particle.m_5989_();
		assertEquals(0.2f, field(particle, "f_107231_").getFloat(particle), 1e-6);
		assertEquals(0.1f, field(particle, "f_107204_").getFloat(particle), 1e-6);
	}

	/**
	 * Searches the class and then each superclass in turn, because getDeclaredFields sees only one
	 * class's own fields and these fields are declared in Particle. setAccessible lets the
	 * protected fields be read from here, and a name found nowhere throws NoSuchFieldException.
	 */
	private static java.lang.reflect.Field field(Object owner, String name) throws Exception {
		for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass())
			for (java.lang.reflect.Field field : c.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field;
				}
		throw new NoSuchFieldException(name);
	}
}
