/*
 * Builds and draws a static snow-golem-shaped model with a head, two arms, a middle body and a
 * wide bottom body. createBodyLayer lays out the part tree on a 128 by 128 texture, and the
 * constructor later finds those parts by the same names, so a name changed in one place must
 * change in the other or the lookup fails. Each arm is an empty pivot whose child holds the cube.
 * setupAnim leaves every part in its built pose, and renderToBuffer draws the five root parts,
 * which carry their children with them.
 */
package net.mcreator.mosnowgolems.client.model;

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
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeldecoratedpotman extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mosnow_golems", "modeldecoratedpotsnowgolem"), "main");
	public final ModelPart head;
	public final ModelPart left_hand;
	public final ModelPart left_hand_rotation;
	public final ModelPart right_hand;
	public final ModelPart right_hand_flip;
	public final ModelPart right_hand_rotation;
	public final ModelPart body;
	public final ModelPart body_bottom;

	public Modeldecoratedpotman(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.left_hand = root.getChild("left_hand");
		// left_hand_rotation is a child of left_hand, not of root, so it must be looked up from
		// that part.
		this.left_hand_rotation = this.left_hand.getChild("left_hand_rotation");
		this.right_hand = root.getChild("right_hand");
		this.right_hand_flip = this.right_hand.getChild("right_hand_flip");
		// The right arm's cube sits two levels down, under right_hand_flip.
		this.right_hand_rotation = this.right_hand_flip.getChild("right_hand_rotation");
		this.body = root.getChild("body");
		this.body_bottom = root.getChild("body_bottom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Every cube uses a deformation of -0.5, which pulls each face in by half a unit, so the
		// 8-wide head box draws 7 wide.
		partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(40, 24).addBox(-4.0F, -11.0F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(-0.5F)).texOffs(0, 48)
						.addBox(-1.5F, -12.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(-0.5F)).texOffs(28, 47)
						.addBox(-2.5F, -13.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.5F)),
				PartPose.offset(0.0F, 4.0F, 0.0F));
		PartDefinition left_hand = partdefinition.addOrReplaceChild("left_hand", CubeListBuilder.create(), PartPose.offset(4.5F, 5.25F, 0.0F));
		// 0.9948 radians tilts the arm about 57 degrees about z; the arm pivot lands at x 4.5 -
		// 0.5 = 4.0, y 5.25 + 1 = 6.25.
		left_hand.addOrReplaceChild("left_hand_rotation", CubeListBuilder.create().texOffs(40, 43).addBox(-0.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.offsetAndRotation(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.9948F));
		PartDefinition right_hand = partdefinition.addOrReplaceChild("right_hand", CubeListBuilder.create(), PartPose.offset(-14.5F, 5.25F, 0.0F));
		// A half turn about y mirrors the child frame, so the same +x arm box points the other
		// way; x works out as -14.5 + 5 + 5.5 = -4.0, matching the left arm's 4.0.
		PartDefinition right_hand_flip = right_hand.addOrReplaceChild("right_hand_flip", CubeListBuilder.create(),
				PartPose.offsetAndRotation(5.0F, 1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		right_hand_flip.addOrReplaceChild("right_hand_rotation", CubeListBuilder.create().texOffs(0, 44).addBox(-0.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.offsetAndRotation(-5.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9948F));
		partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 24).addBox(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-0.5F)),
				PartPose.offset(0.0F, 13.0F, 0.0F));
		partdefinition.addOrReplaceChild("body_bottom",
				CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-0.5F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * No part moves, so the model keeps the pose from createBodyLayer every frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		// The arm rotation and flip parts are drawn through their parents here, not on their own.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		left_hand.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		right_hand.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		body_bottom.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}
}
