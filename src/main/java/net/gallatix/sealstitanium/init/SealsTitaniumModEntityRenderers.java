/*
 * Binds a renderer factory to each of the mod's three entity types when the client fires the
 * renderer registration event. Because of Dist.CLIENT, the class is loaded only on the client, so
 * renderer classes stay off a dedicated server.
 */
package net.gallatix.sealstitanium.init;

import net.gallatix.sealstitanium.client.renderer.SoulOfTheFallenKnightBossRenderer;
import net.gallatix.sealstitanium.client.renderer.TitaniumSkeletonRenderer;
import net.gallatix.sealstitanium.client.renderer.TitaniumZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SealsTitaniumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories that the game calls later with its renderer
		// context, so no renderer is built here.
		event.registerEntityRenderer(SealsTitaniumModEntities.TITANIUM_SKELETON.get(), TitaniumSkeletonRenderer::new);
		event.registerEntityRenderer(SealsTitaniumModEntities.TITANIUM_ZOMBIE.get(), TitaniumZombieRenderer::new);
		event.registerEntityRenderer(SealsTitaniumModEntities.SOUL_OF_THE_FALLEN_KNIGHT_BOSS.get(), SoulOfTheFallenKnightBossRenderer::new);
	}
}
