/*
 * Draws TitaniumZombieEntity with a Modeltitanium_zombie_tex baked from the context's layer for
 * LAYER_LOCATION, using titanium_zombie.png as the base texture. One extra layer draws
 * glowing_eyes.png a second time through this renderer's own model. The light argument handed to
 * that layer goes unused. Since the model is shared, the eyes image must fit that model's UV
 * layout.
 */
package net.gallatix.sealstitanium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.gallatix.sealstitanium.client.model.Modeltitanium_zombie_tex;
import net.gallatix.sealstitanium.entity.TitaniumZombieEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TitaniumZombieRenderer extends MobRenderer<TitaniumZombieEntity, Modeltitanium_zombie_tex<TitaniumZombieEntity>> {
    public TitaniumZombieRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltitanium_zombie_tex<>(context.m_174023_(Modeltitanium_zombie_tex.LAYER_LOCATION)), 0.5f);

        // Add glowing eyes layer - render as emissive texture
        this.m_115326_(new RenderLayer<TitaniumZombieEntity, Modeltitanium_zombie_tex<TitaniumZombieEntity>>(this) {
            // Built once per layer instance, and it is the same file the skeleton renderer's eye
            // layer uses.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("seals_titanium:textures/entities/glowing_eyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, 
                             int light, TitaniumZombieEntity entity, float limbSwing, float limbSwingAmount, 
                             float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Render with a fixed light value instead of the world lighting
                VertexConsumer buffer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // The overlay comes from LivingEntityRenderer.m_115338_ with a fixed 0.0F in place
                // of partialTicks, and the trailing 1.0f values never vary.
                this.m_117386_().m_7695_(poseStack, buffer, 15728640, 
                    LivingEntityRenderer.m_115338_(entity, 0.0F),
                    1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TitaniumZombieEntity entity) {
        // Each call builds a new ResourceLocation with an unchanging path.
        return new ResourceLocation("seals_titanium:textures/entities/titanium_zombie.png");
    }
}
