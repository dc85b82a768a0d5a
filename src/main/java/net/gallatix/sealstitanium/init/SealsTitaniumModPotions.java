/*
 * Registers one potion that carries the mod's titanium infection effect.
 */
package net.gallatix.sealstitanium.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SealsTitaniumModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "seals_titanium");
	/**
	 * The effect lasts 3600 ticks (180 seconds at 20 ticks per second) at amplifier 1, which shows
	 * as level II; it is not ambient, and its particles are visible. Building it in the supplier
	 * defers the effect's get() until registration.
	 */
	public static final RegistryObject<Potion> TITANIUM_INFECTION_POTION = REGISTRY.register("titanium_infection_potion",
			() -> new Potion(new MobEffectInstance(SealsTitaniumModMobEffects.TITANIUM_INFECTION.get(), 3600, 1, false, true)));
}
