/*
 * On the client only, hands the entity model layer definitions to Forge during layer registration.
 * Each model's LAYER_LOCATION key is paired with its createBodyLayer factory, which Forge calls
 * later when it bakes the layers.
 */
package net.gallatix.sealstitanium.init;

import net.gallatix.sealstitanium.client.model.Modelshield_model;
import net.gallatix.sealstitanium.client.model.Modeltitanium_skeleton_tex;
import net.gallatix.sealstitanium.client.model.Modeltitanium_zombie_tex;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SealsTitaniumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A key must be registered here before any renderer asks for its baked layer, or the
		// lookup by that location fails.
		event.registerLayerDefinition(Modeltitanium_zombie_tex.LAYER_LOCATION, Modeltitanium_zombie_tex::createBodyLayer);
		event.registerLayerDefinition(Modelshield_model.LAYER_LOCATION, Modelshield_model::createBodyLayer);
		event.registerLayerDefinition(Modeltitanium_skeleton_tex.LAYER_LOCATION, Modeltitanium_skeleton_tex::createBodyLayer);
	}
}
