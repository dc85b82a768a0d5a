/*
 * Draws the boss entity through GeckoLib's renderer, which takes its geometry, texture and
 * animation lookups from the new SoulOfTheFallenKnightBossModel passed in here.
 */
package net.gallatix.sealstitanium.client.renderer;

import net.gallatix.sealstitanium.entity.SoulOfTheFallenKnightBossEntity;
import net.gallatix.sealstitanium.entity.model.SoulOfTheFallenKnightBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SoulOfTheFallenKnightBossRenderer extends GeoEntityRenderer<SoulOfTheFallenKnightBossEntity> {
	public SoulOfTheFallenKnightBossRenderer(EntityRendererProvider.Context context) {
		super(context, new SoulOfTheFallenKnightBossModel());
	}
}
