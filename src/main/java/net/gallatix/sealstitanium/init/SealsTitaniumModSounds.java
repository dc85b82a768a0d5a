/*
 * Registers the mod's single sound event in a deferred register.
 */
package net.gallatix.sealstitanium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SealsTitaniumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "seals_titanium");
	/**
	 * The ResourceLocation repeats the registry name, so the event's id matches its registry key;
	 * renaming only one of them would split the two.
	 */
	public static final RegistryObject<SoundEvent> DESTRUCTOR_SOUNDTRACK = REGISTRY.register("destructor_soundtrack",
			() -> SoundEvent.m_262824_(new ResourceLocation("seals_titanium", "destructor_soundtrack")));
}
