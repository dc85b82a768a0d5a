/*
 * Registers one particle type; its client sprite provider is attached separately in
 * SealsTitaniumModParticles.
 */
package net.gallatix.sealstitanium.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SealsTitaniumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "seals_titanium");
	/**
	 * A SimpleParticleType carries no parameters, so spawning it needs only the type itself.
	 */
	public static final RegistryObject<SimpleParticleType> ULTRA_PARTICLE = REGISTRY.register("ultra_particle", () -> new SimpleParticleType(true));
}
