package net.mcreator.mosnowgolems.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

/**
 * Level 7 of the composter: the golem of ModelAcaciaSnowGolemModel under its own layer.
 */
public class ModelCompostermanL7 extends ModelAcaciaSnowGolemModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mosnow_golems", "model_composterman_l7"), "main");

	public ModelCompostermanL7(ModelPart root) {
		super(root);
	}
}
