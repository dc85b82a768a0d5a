/*
 * Client-only handler that links the registered ultra particle type to a sprite-set provider when
 * Forge asks for particle providers.
 */
package net.gallatix.sealstitanium.init;

import net.gallatix.sealstitanium.client.particle.UltraParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SealsTitaniumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is called inside the handler because this event fires after the registries are
		// filled; at class load the type would not exist yet.
		event.registerSpriteSet(SealsTitaniumModParticleTypes.ULTRA_PARTICLE.get(), UltraParticleParticle::provider);
	}
}
