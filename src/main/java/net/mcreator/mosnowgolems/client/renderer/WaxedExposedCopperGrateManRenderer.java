/*
 * Draws a mob with the Modelglasstest_golem model and a fixed base texture, then adds four
 * optional passes of the same model, each with its own texture and its own display-condition
 * procedure. Each frame, extractRenderState fills the render state and stores the entity in a
 * field, and each layer's render then reads that field to decide whether to draw. The layers
 * therefore rely on extractRenderState having run before they render.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.Modelglasstest_golem;
import net.mcreator.mosnowgolems.entity.WaxedExposedCopperGrateManEntity;
import net.mcreator.mosnowgolems.procedures.WaxedExposedCopperGrateManDisplayCondition1Procedure;
import net.mcreator.mosnowgolems.procedures.WaxedExposedCopperGrateManDisplayCondition3Procedure;
import net.mcreator.mosnowgolems.procedures.WaxedExposedCopperGrateMan2DisplayConditionProcedure;
import net.mcreator.mosnowgolems.procedures.WaxedExposedCopperGrateManDisplayConditionProcedure;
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

public class WaxedExposedCopperGrateManRenderer extends MobRenderer<WaxedExposedCopperGrateManEntity, LivingEntityRenderState, Modelglasstest_golem> {
	/**
	 * Set by each extractRenderState call and null before the first one; the layers reach the
	 * entity only through this field, since the render state holds no reference to it.
	 */
	private WaxedExposedCopperGrateManEntity entity = null;

	public WaxedExposedCopperGrateManRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelglasstest_golem(context.bakeLayer(Modelglasstest_golem.LAYER_LOCATION)), 0.5f);
		// Layers draw after the base model in the order they are added, and each condition is
		// checked on its own, so anywhere from none to all four of these passes can draw in one
		// frame.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelglasstest_golem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/coppergrateman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				double x = WaxedExposedCopperGrateManRenderer.this.entity.getX();
				double y = WaxedExposedCopperGrateManRenderer.this.entity.getY();
				double z = WaxedExposedCopperGrateManRenderer.this.entity.getZ();
				Level world = WaxedExposedCopperGrateManRenderer.this.entity.level();
				// The bare entity here is the renderer's field, so the check sees the last
				// extracted entity; a false result skips this pass.
				if (WaxedExposedCopperGrateManDisplayConditionProcedure.execute(entity)) {
					// Cutout drops transparent texels instead of blending them, and no-cull keeps
					// back faces.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The model is baked anew on every call, so its parts start in their default
					// pose.
					EntityModel model = new Modelglasstest_golem(Minecraft.getInstance().getEntityModels().bakeLayer(Modelglasstest_golem.LAYER_LOCATION));
					// Without this the fresh model would draw unposed and would not line up with
					// the animated base model.
					model.setupAnim(entityRenderState);
					// Pose stack and packed light come from the base pass, so this pass matches
					// its position and lighting; an overlay progress of 0 means no white flash,
					// while the red hurt tint still follows the render state.
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		// Same steps with exposedcoppergrateman.png, the file getTextureLocation returns for the
		// base pass, gated by DisplayCondition1.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelglasstest_golem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/exposedcoppergrateman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				double x = WaxedExposedCopperGrateManRenderer.this.entity.getX();
				double y = WaxedExposedCopperGrateManRenderer.this.entity.getY();
				double z = WaxedExposedCopperGrateManRenderer.this.entity.getZ();
				Level world = WaxedExposedCopperGrateManRenderer.this.entity.level();
				if (WaxedExposedCopperGrateManDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelglasstest_golem(Minecraft.getInstance().getEntityModels().bakeLayer(Modelglasstest_golem.LAYER_LOCATION));
					model.setupAnim(entityRenderState);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		// Weathered texture, gated by the procedure with 2 in its class name.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelglasstest_golem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/weatheredcoppergrateman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				double x = WaxedExposedCopperGrateManRenderer.this.entity.getX();
				double y = WaxedExposedCopperGrateManRenderer.this.entity.getY();
				double z = WaxedExposedCopperGrateManRenderer.this.entity.getZ();
				Level world = WaxedExposedCopperGrateManRenderer.this.entity.level();
				if (WaxedExposedCopperGrateMan2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelglasstest_golem(Minecraft.getInstance().getEntityModels().bakeLayer(Modelglasstest_golem.LAYER_LOCATION));
					model.setupAnim(entityRenderState);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
		// Oxidized texture, gated by DisplayCondition3.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelglasstest_golem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/oxidizedcoppergrateman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float limbSwing, float limbSwingAmount) {
				double x = WaxedExposedCopperGrateManRenderer.this.entity.getX();
				double y = WaxedExposedCopperGrateManRenderer.this.entity.getY();
				double z = WaxedExposedCopperGrateManRenderer.this.entity.getZ();
				Level world = WaxedExposedCopperGrateManRenderer.this.entity.level();
				if (WaxedExposedCopperGrateManDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelglasstest_golem(Minecraft.getInstance().getEntityModels().bakeLayer(Modelglasstest_golem.LAYER_LOCATION));
					model.setupAnim(entityRenderState);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough because nothing mod-specific is copied into it.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WaxedExposedCopperGrateManEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		// Storing the entity after the superclass has filled the state is what gives the layers
		// their entity.
		this.entity = entity;
	}

	/**
	 * Texture for the base pass, parsed on each call; it ignores the render state.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return ResourceLocation.parse("mosnow_golems:textures/entities/exposedcoppergrateman.png");
	}
}
