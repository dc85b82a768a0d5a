/*
 * Tells GeckoLib where the boss entity's animation, geometry and texture files are in the
 * seals_titanium namespace. After the model is posed, it turns the Head bone to follow the
 * entity's head pitch and yaw. Only the texture path depends on the entity instance.
 */
package net.gallatix.sealstitanium.entity.model;

import net.gallatix.sealstitanium.entity.SoulOfTheFallenKnightBossEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SoulOfTheFallenKnightBossModel extends GeoModel<SoulOfTheFallenKnightBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(SoulOfTheFallenKnightBossEntity entity) {
		return new ResourceLocation("seals_titanium", "animations/soul_of_the_fallen_knight_boss.internal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SoulOfTheFallenKnightBossEntity entity) {
		return new ResourceLocation("seals_titanium", "geo/soul_of_the_fallen_knight_boss.internal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SoulOfTheFallenKnightBossEntity entity) {
		// The path is built from getTexture(), so a value of "knight" would resolve to
		// textures/entities/knight.png, and that PNG must exist.
		return new ResourceLocation("seals_titanium", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SoulOfTheFallenKnightBossEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Head");
		// If the model has no bone named Head, the rotation step is skipped instead of failing.
		if (head != null) {
			// This is 0 whenever m_91104_() returns true, which sets both rotations below to zero.
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians, so a pitch of 90 gives about 1.5708.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
