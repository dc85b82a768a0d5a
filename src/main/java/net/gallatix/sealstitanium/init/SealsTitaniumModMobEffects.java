/*
 * Registers the mod's two mob effects in a deferred register. The suppliers build each effect only
 * when Forge populates the effect registry, and other classes, such as the potion registry, read
 * them through get().
 */
package net.gallatix.sealstitanium.init;

import net.gallatix.sealstitanium.potion.SoulProtectionMobEffect;
import net.gallatix.sealstitanium.potion.TitaniumInfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SealsTitaniumModMobEffects {
	/**
	 * The registry paths become the saved effect ids. Renaming one breaks effects already stored on
	 * entities.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "seals_titanium");
	/**
	 * get() on these objects throws if it is called before registration has run, so lookups must
	 * stay inside suppliers or later event handlers.
	 */
	public static final RegistryObject<MobEffect> TITANIUM_INFECTION = REGISTRY.register("titanium_infection", () -> new TitaniumInfectionMobEffect());
	public static final RegistryObject<MobEffect> SOUL_PROTECTION = REGISTRY.register("soul_protection", () -> new SoulProtectionMobEffect());
}
