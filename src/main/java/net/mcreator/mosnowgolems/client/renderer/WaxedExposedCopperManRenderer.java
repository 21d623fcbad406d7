/*
 * Renders a mob with the Modelcopperman model and exposedcopperman.png as its base texture, and
 * stacks four conditional texture passes on top of it. extractRenderState runs first each frame,
 * filling the shared render state and remembering the entity; the base model then draws, followed
 * by the layers in the order the constructor added them. Each layer asks its own procedure, given
 * the remembered entity, whether to draw, and if so bakes a fresh model, poses it from the render
 * state and draws it with its texture.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.Modelcopperman;
import net.mcreator.mosnowgolems.entity.WaxedExposedCopperManEntity;
import net.mcreator.mosnowgolems.procedures.WaxedExposedCopperManDisplay1ConditionProcedure;
import net.mcreator.mosnowgolems.procedures.WaxedExposedCopperManDisplayCondition3Procedure;
import net.mcreator.mosnowgolems.procedures.WaxedExposedCopperManDisplayCondition2Procedure;
import net.mcreator.mosnowgolems.procedures.WaxedExposedCopperManDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class WaxedExposedCopperManRenderer extends MobRenderer<WaxedExposedCopperManEntity, LivingEntityRenderState, Modelcopperman> {
	/**
	 * Last entity handed to extractRenderState, null until then; it is the only route from the
	 * layers back to the entity.
	 */
	private WaxedExposedCopperManEntity entity = null;

	public WaxedExposedCopperManRenderer(EntityRendererProvider.Context context) {
		// The base model is baked once here for the base pass, with a 0.5f shadow radius.
		super(context, new Modelcopperman(context.bakeLayer(Modelcopperman.LAYER_LOCATION)), 0.5f);
		// First pass, copperman.png; its condition is checked independently of the other three.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcopperman>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/copperman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				double x = WaxedExposedCopperManRenderer.this.entity.getX();
				double y = WaxedExposedCopperManRenderer.this.entity.getY();
				double z = WaxedExposedCopperManRenderer.this.entity.getZ();
				Level world = WaxedExposedCopperManRenderer.this.entity.level();
				// Here entity means the renderer's field, so the procedure sees whichever entity
				// was extracted last; when it returns false this layer adds nothing.
				if (WaxedExposedCopperManDisplayConditionProcedure.execute(entity)) {
					// The cutout no-cull render type draws each texel either fully or not at all
					// and keeps back faces.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Baking a new model per call gives parts in their default pose, which is why
					// setupAnim must follow.
					EntityModel model = new Modelcopperman(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcopperman.LAYER_LOCATION));
					// setupAnim takes the pose from the render state, so the layer moves with the
					// base model.
					model.setupAnim(entityRenderState);
					// Reusing the base pass's pose stack and packed light keeps this pass in place
					// and equally lit; passing 0 as the white overlay progress keeps only the red
					// hurt tint from the state.
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		// Second pass, exposedcopperman.png, the same file the base pass uses, gated by
		// Display1Condition.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcopperman>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/exposedcopperman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				double x = WaxedExposedCopperManRenderer.this.entity.getX();
				double y = WaxedExposedCopperManRenderer.this.entity.getY();
				double z = WaxedExposedCopperManRenderer.this.entity.getZ();
				Level world = WaxedExposedCopperManRenderer.this.entity.level();
				if (WaxedExposedCopperManDisplay1ConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelcopperman(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcopperman.LAYER_LOCATION));
					model.setupAnim(entityRenderState);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		// Third pass, weatheredcopperman.png, gated by DisplayCondition2.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcopperman>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/weatheredcopperman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				double x = WaxedExposedCopperManRenderer.this.entity.getX();
				double y = WaxedExposedCopperManRenderer.this.entity.getY();
				double z = WaxedExposedCopperManRenderer.this.entity.getZ();
				Level world = WaxedExposedCopperManRenderer.this.entity.level();
				if (WaxedExposedCopperManDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelcopperman(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcopperman.LAYER_LOCATION));
					model.setupAnim(entityRenderState);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		// Fourth pass, oxidizedcopperman.png, gated by DisplayCondition3.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcopperman>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/oxidizedcopperman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				double x = WaxedExposedCopperManRenderer.this.entity.getX();
				double y = WaxedExposedCopperManRenderer.this.entity.getY();
				double z = WaxedExposedCopperManRenderer.this.entity.getZ();
				Level world = WaxedExposedCopperManRenderer.this.entity.level();
				if (WaxedExposedCopperManDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelcopperman(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcopperman.LAYER_LOCATION));
					model.setupAnim(entityRenderState);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// No custom state type is needed because the layers get entity data from the field, not
		// from the state.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WaxedExposedCopperManEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		// The superclass fills the rotation, limb swing and hurt data that setupAnim and
		// getOverlayCoords read later.
		super.extractRenderState(entity, entityRenderState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		// Called for the base pass; the path is parsed on every call.
		return ResourceLocation.parse("mosnow_golems:textures/entities/exposedcopperman.png");
	}
}
