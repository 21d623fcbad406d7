/*
 * Builds and poses the client model for a torch-carrying golem. createBodyLayer defines a head,
 * two arm pivots, a body and a base on a 64x64 texture, and the constructor finds the baked parts
 * by those same names. setupAnim poses the parts from a LivingEntityRenderState each time it runs,
 * and renderToBuffer draws the five top-level parts. setupAnim also has a side effect: on a small
 * random share of calls it spawns a flame and a smoke particle into the client level near the
 * entity.
 */
package net.mcreator.mosnowgolems.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Random;

import net.minecraft.client.Minecraft;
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
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class ModelTorch_Man extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mosnow_golems", "model_torch_man"), "main");
	public final ModelPart head;
	public final ModelPart left_hand;
	public final ModelPart left_hand_rotation;
	public final ModelPart right_hand;
	public final ModelPart right_hand_flip;
	public final ModelPart right_hand_rotation;
	public final ModelPart body;
	public final ModelPart body_bottom;

	private final Random random = new Random();


	/**
	 * Each getChild name must match one given in createBodyLayer; the arm cubes are nested, so
	 * left_hand_rotation is looked up under left_hand and right_hand_rotation under
	 * right_hand_flip.
	 */
	public ModelTorch_Man(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.left_hand = root.getChild("left_hand");
		this.left_hand_rotation = left_hand.getChild("left_hand_rotation");
		this.right_hand = root.getChild("right_hand");
		this.right_hand_flip = right_hand.getChild("right_hand_flip");
		this.right_hand_rotation = right_hand_flip.getChild("right_hand_rotation");
		this.body = root.getChild("body");
		this.body_bottom = root.getChild("body_bottom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(-0.25F, 11.5F, 0.25F));

		// The -0.5 deformation pulls every face in by half a unit, so this 5x5x5 box draws as
		// 4x4x4; the π yaw turns the cube half a turn about Y.
		head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(24, 14).addBox(-2.25F, -2.75F, -2.25F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.25F, 0.0F, 0.25F, 0.0F, 3.1416F, 0.0F));

		PartDefinition left_hand = partdefinition.addOrReplaceChild("left_hand", CubeListBuilder.create(), PartPose.offset(2.25F, 15.125F, 0.0F));

		left_hand.addOrReplaceChild("left_hand_rotation", CubeListBuilder.create().texOffs(24, 24).addBox(-1.0F, -1.25F, -0.75F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(-0.25F, 0.5F, 0.0F, 0.0F, 0.0F, 0.9948F));

		PartDefinition right_hand = partdefinition.addOrReplaceChild("right_hand", CubeListBuilder.create(), PartPose.offset(-7.25F, 15.125F, 0.0F));

		// This empty part is turned π about Y, so the arm inside it mirrors the left arm while
		// reusing the same box and Z tilt.
		PartDefinition right_hand_flip = right_hand.addOrReplaceChild("right_hand_flip", CubeListBuilder.create(), PartPose.offsetAndRotation(2.5F, 0.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		right_hand_flip.addOrReplaceChild("right_hand_rotation", CubeListBuilder.create().texOffs(0, 26).addBox(-1.0F, -1.25F, -0.75F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(-2.75F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9948F));

		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 14).addBox(-3.25F, -6.25F, -2.75F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-0.5F)), PartPose.offset(0.0F, 19.0F, 0.0F));

		partdefinition.addOrReplaceChild("body_bottom", CubeListBuilder.create().texOffs(0, 0).addBox(-3.75F, -6.75F, -3.25F, 7.0F, 7.0F, 7.0F, new CubeDeformation(-0.5F)), PartPose.offset(0.0F, 24.5F, 0.0F));

		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// 0.017453292 is π/180, converting degrees to radians: a yaw of 90 becomes about 1.571,
		// and the body then turns a quarter of that, about 0.393.
		head.yRot = netHeadYaw * 0.017453292F;
		head.xRot = headPitch * 0.017453292F;
		body.yRot = head.yRot * 0.25F;
		// At walkAnimationPos 0 and speed 1 this is cos(0)*1.4*1*0.5 = 0.7 rad, and it is 0 when
		// speed is 0. Both arms get the same value, but the right arm sits inside the flipped
		// part, so its swing is applied in a mirrored frame.
		float swing = Mth.cos(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;
		left_hand_rotation.xRot = swing;
		right_hand_rotation.xRot = swing;

		if (Minecraft.getInstance().level.isClientSide()) { // Only run on the client side
			// Occasionally emit a flame and smoke puff at the torch head
			if (random.nextFloat() < 0.001f) {
				double particleY = state.y + 0.875F;
				float bodyYaw = state.bodyRot * 0.017453292F;
				// The puff sits 1/64 block out along the body's facing: at bodyRot 0, sin is 0 and
				// cos is 1, so X is unchanged and Z grows by 0.015625, 0.875 above the entity's Y.
				double zOffset = 1 * 0.015625D;
				double particleX = state.x - zOffset * Mth.sin(bodyYaw);
				double particleZ = state.z + zOffset * Mth.cos(bodyYaw);
				Minecraft.getInstance().level.addParticle(ParticleTypes.FLAME, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
				Minecraft.getInstance().level.addParticle(ParticleTypes.SMOKE, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D);
			}

		}
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		// Only the root-level parts are drawn; each arm cube renders through its parent part.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		left_hand.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		right_hand.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
		body_bottom.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}
}
