package net.mcreator.mosnowgolems.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

/**
 * Level 2 of the cauldron: the golem of ModelAcaciaSnowGolemModel under its own layer.
 */
public class ModelCauldronmanL2 extends ModelAcaciaSnowGolemModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mosnow_golems", "model_cauldronman_l2"), "main");

	public ModelCauldronmanL2(ModelPart root) {
		super(root);
	}
}
