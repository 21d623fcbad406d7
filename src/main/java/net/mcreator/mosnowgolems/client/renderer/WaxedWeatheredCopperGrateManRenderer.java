/*
 * Draws this mob with the Modelglasstest_golem model, using a base texture and four texture
 * overlays that each draw only when their condition holds. Each overlay is a RenderLayer that
 * relies on the entity recorded by extractRenderState. The layer passes that entity to its own
 * display-condition procedure and, on true, bakes and poses a new model from the render state
 * before drawing it with its texture. Because layers run in the order they are added, the last
 * layer whose condition holds paints over the others.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.Modelglasstest_golem;
import net.mcreator.mosnowgolems.entity.WaxedWeatheredCopperGrateManEntity;
import net.mcreator.mosnowgolems.procedures.WaxedWeatheredCopperGrateManDisplayCondition1Procedure;
import net.mcreator.mosnowgolems.procedures.WaxedWeatheredCopperGrateManDisplayCondition2Procedure;
import net.mcreator.mosnowgolems.procedures.WaxedWeatheredCopperGrateMan3DisplayConditionProcedure;
import net.mcreator.mosnowgolems.procedures.WaxedWeatheredCopperGrateManDisplayConditionProcedure;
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

public class WaxedWeatheredCopperGrateManRenderer
		extends
			MobRenderer<WaxedWeatheredCopperGrateManEntity, LivingEntityRenderState, Modelglasstest_golem> {
	// Last entity passed to extractRenderState, read by the layers' display conditions
	private WaxedWeatheredCopperGrateManEntity entity = null;
	public WaxedWeatheredCopperGrateManRenderer(EntityRendererProvider.Context context) {
		// The base model comes from the Modelglasstest_golem layer location, and 0.5f is the
		// shadow radius passed to MobRenderer.
		super(context, new Modelglasstest_golem(context.bakeLayer(Modelglasstest_golem.LAYER_LOCATION)), 0.5f);
		// The four layers repeat one pattern with a different texture and condition procedure, so
		// keep them consistent when changing any of them.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelglasstest_golem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/coppergrateman.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
				// The layer cannot read the mob from the render state, so it uses the field set in
				// extractRenderState; that method has to have run for this entity beforehand.
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (WaxedWeatheredCopperGrateManDisplayConditionProcedure.execute(entity)) {
					// The cutout, no-cull render type discards fully transparent texels and keeps
					// back faces, so open parts of this texture leave earlier passes visible.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// The model for the overlay is baked from the same layer location as the base
					// model and posed by setupAnim from the current state, so both stay aligned.
					EntityModel model = new Modelglasstest_golem(Minecraft.getInstance().getEntityModels().bakeLayer(Modelglasstest_golem.LAYER_LOCATION));
					model.setupAnim(livingEntityRenderState);
					// Overlay coords pack a white-flash amount of 0 with the hurt flag from the
					// state, so damage tinting still reaches the overlay.
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Second overlay, gated by the Condition1 procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelglasstest_golem>(this) {
			final ResourceLocation LAYER_TEXTURE1 = ResourceLocation.parse("mosnow_golems:textures/entities/exposedcoppergrateman.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (WaxedWeatheredCopperGrateManDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE1));
					EntityModel model = new Modelglasstest_golem(Minecraft.getInstance().getEntityModels().bakeLayer(Modelglasstest_golem.LAYER_LOCATION));
					model.setupAnim(livingEntityRenderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Third overlay; this path equals getTextureLocation's base texture, so when its condition
		// holds it repaints the base look over the first two overlays.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelglasstest_golem>(this) {
			final ResourceLocation LAYER_TEXTURE2 = ResourceLocation.parse("mosnow_golems:textures/entities/weatheredcoppergrateman.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (WaxedWeatheredCopperGrateManDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE2));
					EntityModel model = new Modelglasstest_golem(Minecraft.getInstance().getEntityModels().bakeLayer(Modelglasstest_golem.LAYER_LOCATION));
					model.setupAnim(livingEntityRenderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Fourth overlay, gated by the Man3 procedure and drawn after the other three.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelglasstest_golem>(this) {
			final ResourceLocation LAYER_TEXTURE3 = ResourceLocation.parse("mosnow_golems:textures/entities/oxidizedcoppergrateman.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (WaxedWeatheredCopperGrateMan3DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE3));
					EntityModel model = new Modelglasstest_golem(Minecraft.getInstance().getEntityModels().bakeLayer(Modelglasstest_golem.LAYER_LOCATION));
					model.setupAnim(livingEntityRenderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
	}

	/**
	 * The state is a plain LivingEntityRenderState with no custom fields, which is why the layers
	 * go through the entity field.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Lets the superclass copy the usual data into the state, then keeps the entity for the
	 * layers; each call replaces the previous value.
	 */
	@Override
	public void extractRenderState(WaxedWeatheredCopperGrateManEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	/**
	 * Base texture for the main pass, parsed on every call and equal to LAYER_TEXTURE2.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return ResourceLocation.parse("mosnow_golems:textures/entities/weatheredcoppergrateman.png");
	}
}
