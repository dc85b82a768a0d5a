/*
 * Draws TitaniumSkeletonEntity with a Modeltitanium_skeleton_tex baked from the context's layer
 * for LAYER_LOCATION, using titanium_skeleton.png as the base texture. One extra layer draws
 * glowing_eyes.png again through this renderer's own model. The layer takes the light argument it
 * is given and never uses it. Because it shares the model, the eyes texture is mapped by that
 * model's UV layout.
 */
package net.gallatix.sealstitanium.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.gallatix.sealstitanium.client.model.Modeltitanium_skeleton_tex;
import net.gallatix.sealstitanium.entity.TitaniumSkeletonEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TitaniumSkeletonRenderer extends MobRenderer<TitaniumSkeletonEntity, Modeltitanium_skeleton_tex<TitaniumSkeletonEntity>> {
    public TitaniumSkeletonRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeltitanium_skeleton_tex<>(context.m_174023_(Modeltitanium_skeleton_tex.LAYER_LOCATION)), 0.5f);

        // Add glowing eyes layer - render as emissive texture
        this.m_115326_(new RenderLayer<TitaniumSkeletonEntity, Modeltitanium_skeleton_tex<TitaniumSkeletonEntity>>(this) {
            // Built once per layer instance; the zombie renderer points at the same
            // glowing_eyes.png file.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("seals_titanium:textures/entities/glowing_eyes.png");

            @Override
            public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, 
                             int light, TitaniumSkeletonEntity entity, float limbSwing, float limbSwingAmount, 
                             float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // Render with a fixed light value instead of the world lighting
                VertexConsumer buffer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // The overlay value comes from LivingEntityRenderer.m_115338_ with 0.0F fixed
                // instead of partialTicks, and the four trailing 1.0f values are the same for
                // every entity.
                this.m_117386_().m_7695_(poseStack, buffer, 15728640, 
                    LivingEntityRenderer.m_115338_(entity, 0.0F),
                    1.0f, 1.0f, 1.0f, 1.0f);
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(TitaniumSkeletonEntity entity) {
        // A new ResourceLocation is built on each call, always with the same path.
        return new ResourceLocation("seals_titanium:textures/entities/titanium_skeleton.png");
    }
}
