/*
 * Defines the shared golem mesh and animates it each frame. createBodyLayer builds the named part
 * tree, and the constructor fetches those parts from the baked root into fields. setupAnim then
 * rewrites the head, body and arm angles from the render state. The arms hang off empty pivot
 * parts, and the swing goes on the child that carries the cube.
 */
package net.mcreator.mosnowgolems.client.model;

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
import net.minecraft.util.Mth;

/**
 * The plain golem: a head, two arms, a body and a larger body_bottom, shaped like a snow golem, for
 * a 64x64 texture. Most golems and the other golem models share these parts.
 */
public class ModelAcaciaSnowGolemModel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mosnow_golems", "model_acacia_snow_golem_model"), "main");
	public final ModelPart head;
	public final ModelPart left_hand;
	public final ModelPart left_hand_rotation;
	public final ModelPart right_hand;
	public final ModelPart right_hand_flip;
	public final ModelPart right_hand_rotation;
	public final ModelPart body;
	public final ModelPart body_bottom;

	/**
	 * Names and nesting must match createBodyLayer, or a lookup fails.
	 */
	public ModelAcaciaSnowGolemModel(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.left_hand = root.getChild("left_hand");
		this.left_hand_rotation = this.left_hand.getChild("left_hand_rotation");
		this.right_hand = root.getChild("right_hand");
		this.right_hand_flip = this.right_hand.getChild("right_hand_flip");
		this.right_hand_rotation = this.right_hand_flip.getChild("right_hand_rotation");
		this.body = root.getChild("body");
		this.body_bottom = root.getChild("body_bottom");
	}

	/**
	 * Each box shrinks by 0.5 on every side, and the right arm is the left one turned half round Y.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.5F)), PartPose.offset(0.0F, 4.0F, 0.0F));
		PartDefinition left_hand = partdefinition.addOrReplaceChild("left_hand", CubeListBuilder.create(), PartPose.offset(4.5F, 5.25F, 0.0F));
		// A z turn of 0.9948 rad, about 57 degrees, tips the arm away from level. setupAnim adds
		// the swing on x.
		left_hand.addOrReplaceChild("left_hand_rotation", CubeListBuilder.create().texOffs(32, 0).addBox(-0.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(-0.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.9948F));
		PartDefinition right_hand = partdefinition.addOrReplaceChild("right_hand", CubeListBuilder.create(), PartPose.offset(-14.5F, 5.25F, 0.0F));
		// The half-turn mirrors the child frame, so its x of -5.5 acts as +5.5: -14.5 + 5 + 5.5 =
		// -4, opposite the left shoulder at 4.
		PartDefinition right_hand_flip = right_hand.addOrReplaceChild("right_hand_flip", CubeListBuilder.create(), PartPose.offsetAndRotation(5.0F, 1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		right_hand_flip.addOrReplaceChild("right_hand_rotation", CubeListBuilder.create().texOffs(32, 0).addBox(-0.5F, -1.0F, -1.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(-5.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9948F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(-0.5F)), PartPose.offset(0.0F, 13.0F, 0.0F));
		partdefinition.addOrReplaceChild("body_bottom", CubeListBuilder.create().texOffs(0, 36).addBox(-6.0F, -12.0F, -6.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(-0.5F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// body_bottom's 12-cube unfolds to 48 by 24 texels from (0, 36) and ends at row 60, inside
		// the 64x64 sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Degrees become radians, so a yaw of 90 gives about 1.571.
		this.head.yRot = state.yRot * ((float) Math.PI / 180F);
		this.head.xRot = state.xRot * ((float) Math.PI / 180F);
		// A head turned 40 degrees turns the body 10.
		this.body.yRot = this.head.yRot * 0.25F;
		// Peak swing is 1.4 * 0.5 = 0.7 rad times walkAnimationSpeed, so at speed 0 the arms hold
		// still.
		float armSwing = Mth.cos(state.walkAnimationPos * 0.6662F) * 1.4F * state.walkAnimationSpeed * 0.5F;
		this.left_hand_rotation.xRot = armSwing;
		// Both arms get the same angle, but the right arm's flipped parent reverses its x axis, so
		// the arms swing in opposite directions.
		this.right_hand_rotation.xRot = armSwing;
	}
}
