/*
 * Renders the cut copper golem with the copperman model and a base texture, then four overlay
 * layers drawn in the order they are added. Each layer repaints the whole model with its own
 * texture only while its own procedure returns true. Because layers are handed only the render
 * state, extractRenderState keeps the entity currently being drawn in a field, and each layer
 * passes that field to its procedure. When more than one condition holds, the later layers cover
 * the earlier ones wherever their textures are opaque.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.Modelcopperman;
import net.mcreator.mosnowgolems.entity.CutCopperManEntity;
import net.mcreator.mosnowgolems.procedures.CutCopperManDisplayCondition1Procedure;
import net.mcreator.mosnowgolems.procedures.CutCopperManDisplayCondition2Procedure;
import net.mcreator.mosnowgolems.procedures.CutCopperManDisplayCondition3Procedure;
import net.mcreator.mosnowgolems.procedures.CutCopperManDisplayConditionProcedure;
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
 * Draws the cut copper golem with Modelcopperman and its cutcopperman texture, then one overlay
 * layer per display condition, each drawn only while its procedure returns true.
 */
public class CutCopperManRenderer extends MobRenderer<CutCopperManEntity, LivingEntityRenderState, Modelcopperman> {
	/** The entity last extracted, which the layers' conditions read. */
	private CutCopperManEntity entity = null;

	public CutCopperManRenderer(EntityRendererProvider.Context context) {
		// The base model is baked once from the copperman layer location and draws the
		// getTextureLocation texture before any layer runs; 0.5f is the shadow radius.
		super(context, new Modelcopperman(context.bakeLayer(Modelcopperman.LAYER_LOCATION)), 0.5f);
		// The first layer repaints the model with the same cutcopperman texture the base pass
		// uses, gated by the first procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcopperman>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/cutcopperman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The procedure receives the stored entity, not the state; the field is still null
				// before the first extraction, and a false result skips the layer.
				if (CutCopperManDisplayConditionProcedure.execute(entity)) {
					// The cutout type with no culling drops fully transparent pixels and draws
					// faces seen from behind.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Each frame this layer draws bakes a new copperman model from the client's
					// entity model set, instead of reusing the renderer's model.
					EntityModel model = new Modelcopperman(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcopperman.LAYER_LOCATION));
					// Posing from the same state keeps the overlay exactly on top of the base
					// model.
					model.setupAnim(state);
					// The packed light is passed through, and a white-overlay progress of 0 leaves
					// only the red hurt tint from the state.
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// The second layer uses the same steps with the cutexposedcopperman texture and the
		// DisplayCondition1 procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcopperman>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/cutexposedcopperman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				if (CutCopperManDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelcopperman(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcopperman.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// The third layer draws the weathered cut texture, gated by DisplayCondition2.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcopperman>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/weatheredcutcopperman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				if (CutCopperManDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelcopperman(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcopperman.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// The fourth layer draws the oxidized cut texture, gated by DisplayCondition3; it is drawn
		// last, so it covers the others where it is opaque.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcopperman>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/oxidizedcutcopperman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				if (CutCopperManDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new Modelcopperman(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcopperman.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The plain state is enough because the layers read the entity field for anything beyond
		// pose, light and hurt tint.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CutCopperManEntity entity, LivingEntityRenderState state, float partialTick) {
		// The parent fills in the state first, and the entity is saved only afterwards.
		super.extractRenderState(entity, state, partialTick);
		// One renderer serves every cut copper golem, so this field is overwritten on each
		// extraction and names only the entity whose layers render next.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This is the same texture as the first layer, and the base pass always draws it, whatever
		// the procedures return.
		return ResourceLocation.parse("mosnow_golems:textures/entities/cutcopperman.png");
	}
}
