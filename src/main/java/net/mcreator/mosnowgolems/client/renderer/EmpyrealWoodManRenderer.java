/*
 * Renders empyreal wood golems with the snow golem model plus two overlay layers, each gated by
 * its own display-condition procedure. Layers receive only the render state, so extractRenderState
 * keeps the entity in a field after the base class fills the state, and each layer passes that
 * field to its procedure. Layers are drawn in the order they were added, so if both procedures
 * return true, the stripped overlay is drawn over the plain one. Extraction for an entity has to
 * come before its layers are drawn for the field to name that entity.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.entity.EmpyrealWoodManEntity;
import net.mcreator.mosnowgolems.procedures.EmpyrealWoodManDisplayCondition2Procedure;
import net.mcreator.mosnowgolems.procedures.EmpyrealWoodManDisplayConditionProcedure;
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
 * Draws the empyreal wood golem with ModelAcaciaSnowGolemModel and its empyrealwoodman texture,
 * then one overlay layer per display condition, each drawn only while its procedure returns true.
 */
public class EmpyrealWoodManRenderer extends MobRenderer<EmpyrealWoodManEntity, LivingEntityRenderState, ModelAcaciaSnowGolemModel> {
	/** The entity last extracted, which the layers' conditions read. */
	private EmpyrealWoodManEntity entity = null;

	public EmpyrealWoodManRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAcaciaSnowGolemModel(context.bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION)), 0.5f);
		// First layer: draws the model again with the same empyrealwoodman texture as the base
		// pass, but only when the first procedure returns true for the stored entity.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/empyrealwoodman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				if (EmpyrealWoodManDisplayConditionProcedure.execute(entity)) {
					// Cutout discards transparent texels, and no-cull also draws back faces.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new model is baked from the game's entity model set on every draw of this
					// layer, then posed from the state so it matches this frame's animation.
					EntityModel model = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					// getOverlayCoords with a white amount of 0 leaves only the state's hurt tint
					// on the overlay.
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
		// Second layer: the same drawing steps with the strippedempyrealwoodman texture, gated by
		// the second procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelAcaciaSnowGolemModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/strippedempyrealwoodman.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				if (EmpyrealWoodManDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					EntityModel model = new ModelAcaciaSnowGolemModel(Minecraft.getInstance().getEntityModels().bakeLayer(ModelAcaciaSnowGolemModel.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EmpyrealWoodManEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The field is set after super, and one renderer instance serves every entity of this
		// type. So the field holds whichever entity was extracted last, and it is null until the
		// first extraction.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The base pass always uses the unstripped texture. The stripped look comes only from the
		// second layer drawn over it.
		return ResourceLocation.parse("mosnow_golems:textures/entities/empyrealwoodman.png");
	}
}
