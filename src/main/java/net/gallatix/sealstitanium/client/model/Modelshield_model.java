/*
 * A client model with a single part named shield, which it draws without ever moving.
 * createBodyLayer builds the mesh, the constructor finds the part by that same name, and the
 * render method passes every drawing argument to it unchanged.
 */
package net.gallatix.sealstitanium.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * One flat box for the shield.
 */
public class Modelshield_model<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key under which createBodyLayer's mesh and this model are paired.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seals_titanium", "modelshield_model"), "main");
	public final ModelPart shield;

	public Modelshield_model(ModelPart root) {
		// This name must equal the one given in createBodyLayer, or the lookup fails.
		this.shield = root.m_171324_("shield");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box runs from -6 to 6 in x, -11 to 11 in y and -2 to -1 in z, so it is 12 by 22 by 1
		// units with its pivot at the origin.
		partdefinition.m_171599_("shield", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -11.0F, -2.0F, 12.0F, 22.0F, 1.0F, CubeDeformation.f_171458_), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		shield.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the shield is placed only by the incoming PoseStack.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
