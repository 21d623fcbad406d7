package net.mcreator.mosnowgolems.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Level 2 of the composter: the golem of ModelAcaciaSnowGolemModel with a contents box 3 units deep
 * on the floor inside body_bottom.
 */
public class ModelCompostermanL2 extends ModelAcaciaSnowGolemModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mosnow_golems", "model_composterman_l2"), "main");

	public ModelCompostermanL2(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = createMesh();
		meshdefinition.getRoot().addOrReplaceChild("contents", CubeListBuilder.create().texOffs(0, 36).addBox(-5.0F, -4.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
