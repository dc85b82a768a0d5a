/*
 * Reuses the zombie model's six parts, its rendering and its limb motion unchanged; only the layer
 * key is its own.
 */
package net.gallatix.sealstitanium.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The same plain humanoid as the zombie's, under its own layer, so its geometry can differ.
 */
public class Modeltitanium_skeleton_tex<T extends Entity> extends Modeltitanium_zombie_tex<T> {
	/**
	 * A separate key, so this model's layer can be registered apart from the zombie's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seals_titanium", "modeltitanium_skeleton_tex"), "main");

	public Modeltitanium_skeleton_tex(ModelPart root) {
		super(root);
	}
}
