/*
 * Renders the copper grate golem with the glasstest golem model and a base texture, then runs four
 * overlay layers in the order they are added. Each layer redraws the whole model with its own
 * texture, but only while its own display-condition procedure returns true. Layers receive only
 * the render state, so extractRenderState saves the entity being drawn in a field, and the layers
 * pass that entity to the procedures. This relies on an entity's extraction happening before its
 * layers render. When several conditions hold at the same time, the later textures are painted
 * over the earlier ones.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.Modelglasstest_golem;
import net.mcreator.mosnowgolems.entity.CopperGrateManEntity;
import net.mcreator.mosnowgolems.procedures.CopperGrateMan2DisplayConditionProcedure;
import net.mcreator.mosnowgolems.procedures.CopperGrateManDisplayCondition3Procedure;
import net.mcreator.mosnowgolems.procedures.CopperGrateManDisplayCondition1Procedure;
import net.mcreator.mosnowgolems.procedures.CopperGrateManDisplayConditionProcedure;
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

/**
 * Draws the copper grate golem with Modelglasstest_golem and its coppergrateman texture, then one
 * overlay layer per display condition, each drawn only while its procedure returns true.
 */
public class CopperGrateManRenderer extends MobRenderer<CopperGrateManEntity, LivingEntityRenderState, Modelglasstest_golem> {
	/** The entity last extracted, which the layers' conditions read. */
	private CopperGrateManEntity entity = null;

	public CopperGrateManRenderer(EntityRendererProvider.Context context) {
		// The base model is baked once here and draws the getTextureLocation texture before any
		// layer runs; 0.5f is the shadow radius in blocks.
		super(context, new Modelglasstest_golem(context.bakeLayer(Modelglasstest_golem.LAYER_LOCATION)), 0.5f);
		// The first layer repaints the model with the same coppergrateman texture the base pass
		// uses, gated by the first display-condition procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelglasstest_golem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/coppergrateman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The procedure receives the stored entity rather than the state; before any
				// extraction the field still holds null, and a false result skips the whole layer.
				if (CopperGrateManDisplayConditionProcedure.execute(entity)) {
					// The cutout type with no culling discards fully transparent pixels and also
					// draws back faces, so the faces behind any open parts of the texture still
					// show.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new model is baked from the client's entity model set on every frame this
					// layer draws, instead of reusing the renderer's own model.
					EntityModel model = new Modelglasstest_golem(Minecraft.getInstance().getEntityModels().bakeLayer(Modelglasstest_golem.LAYER_LOCATION));
					// Posing the new model from the same state keeps the overlay lined up exactly
					// with the base model drawn under it.
					model.setupAnim(state);
					// The packed light is passed through unchanged, and getOverlayCoords with 0 as
					// the white-overlay progress still applies the red hurt tint taken from the
					// state.
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// The second layer follows the same steps, with the exposed texture and the
		// DisplayCondition1 procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelglasstest_golem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/exposedcoppergrateman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				if (CopperGrateManDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelglasstest_golem(Minecraft.getInstance().getEntityModels().bakeLayer(Modelglasstest_golem.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// The third layer draws the weathered texture and is gated by
		// CopperGrateMan2DisplayConditionProcedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelglasstest_golem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/weatheredcoppergrateman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				if (CopperGrateMan2DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelglasstest_golem(Minecraft.getInstance().getEntityModels().bakeLayer(Modelglasstest_golem.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// The fourth and last layer draws the oxidized texture, gated by DisplayCondition3, on top
		// of any earlier layer whose condition also held.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelglasstest_golem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/oxidizedcoppergrateman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				if (CopperGrateManDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelglasstest_golem(Minecraft.getInstance().getEntityModels().bakeLayer(Modelglasstest_golem.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain living-entity state is enough here because the layers get anything beyond
		// pose, light and hurt tint from the stored entity.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CopperGrateManEntity entity, LivingEntityRenderState state, float partialTick) {
		// The parent fills in position, pose and overlay data first, and the entity reference is
		// saved only after that.
		super.extractRenderState(entity, state, partialTick);
		// One renderer serves every copper grate golem, so each extraction overwrites this field,
		// and it only names the entity whose layers render next.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This is the same texture the first layer uses, and the base pass always draws it,
		// whatever the procedures return.
		return ResourceLocation.parse("mosnow_golems:textures/entities/coppergrateman.png");
	}
}
