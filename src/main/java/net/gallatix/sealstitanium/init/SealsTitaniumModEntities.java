/*
 * Defines the mod's three monster entity types, hooks their per-type setup into common setup and
 * supplies their attribute sets. The builders are configured when the class loads, but each
 * becomes an EntityType only inside its registry supplier. So get() on the fields works only after
 * entity registration, and both event handlers rely on that order.
 */
package net.gallatix.sealstitanium.init;

import net.gallatix.sealstitanium.entity.SoulOfTheFallenKnightBossEntity;
import net.gallatix.sealstitanium.entity.TitaniumSkeletonEntity;
import net.gallatix.sealstitanium.entity.TitaniumZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SealsTitaniumModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "seals_titanium");
	public static final RegistryObject<EntityType<TitaniumSkeletonEntity>> TITANIUM_SKELETON = register("titanium_skeleton",
			EntityType.Builder.<TitaniumSkeletonEntity>m_20704_(TitaniumSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(TitaniumSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TitaniumZombieEntity>> TITANIUM_ZOMBIE = register("titanium_zombie",
			EntityType.Builder.<TitaniumZombieEntity>m_20704_(TitaniumZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(TitaniumZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Matches the two entries above except for two values: a tracking range of 512 instead of 32,
	 * and a first m_20699_ argument of 1.3 instead of 0.6.
	 */
	public static final RegistryObject<EntityType<SoulOfTheFallenKnightBossEntity>> SOUL_OF_THE_FALLEN_KNIGHT_BOSS = register("soul_of_the_fallen_knight_boss",
			EntityType.Builder.<SoulOfTheFallenKnightBossEntity>m_20704_(SoulOfTheFallenKnightBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512)
					.setUpdateInterval(3).setCustomClientFactory(SoulOfTheFallenKnightBossEntity::new).m_20719_().m_20699_(1.3f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier with the same registry name. This way the
		// type is made at registration time and not at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so the three init calls are deferred
		// to the main thread through enqueueWork.
		event.enqueueWork(() -> {
			TitaniumSkeletonEntity.init();
			TitaniumZombieEntity.init();
			SoulOfTheFallenKnightBossEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after entity types are registered, which is why the get() calls here
		// resolve.
		event.put(TITANIUM_SKELETON.get(), TitaniumSkeletonEntity.createAttributes().m_22265_());
		event.put(TITANIUM_ZOMBIE.get(), TitaniumZombieEntity.createAttributes().m_22265_());
		event.put(SOUL_OF_THE_FALLEN_KNIGHT_BOSS.get(), SoulOfTheFallenKnightBossEntity.createAttributes().m_22265_());
	}
}
