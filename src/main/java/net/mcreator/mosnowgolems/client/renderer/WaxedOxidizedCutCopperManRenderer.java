/*
 * Draws this mob with the Modelcopperman model, using a base texture and four texture overlays
 * that each draw only when their condition holds. The renderer stores the latest entity handed to
 * extractRenderState. Each of the four layers reads that stored entity to ask its own
 * display-condition procedure whether to draw. When the answer is true, the layer poses a fresh
 * copy of the model from the render state and draws it with its own texture. Layers draw in the
 * order they are added, so if several conditions hold at once, the later texture lands on top of
 * the earlier ones.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.Modelcopperman;
import net.mcreator.mosnowgolems.entity.WaxedOxidizedCutCopperManEntity;
import net.mcreator.mosnowgolems.procedures.WaxedOxidizedCutCopper3ManDisplayConditionProcedure;
import net.mcreator.mosnowgolems.procedures.WaxedOxidizedCutCopperManDisplayCondition2Procedure;
import net.mcreator.mosnowgolems.procedures.WaxedOxidizedCutCopperManDisplayCondition1Procedure;
import net.mcreator.mosnowgolems.procedures.WaxedOxidizedCutCopperManDisplayConditionProcedure;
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

public class WaxedOxidizedCutCopperManRenderer
		extends
			MobRenderer<WaxedOxidizedCutCopperManEntity, LivingEntityRenderState, Modelcopperman> {
	// Last entity passed to extractRenderState, read by the layers' display conditions
	private WaxedOxidizedCutCopperManEntity entity = null;
	public WaxedOxidizedCutCopperManRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer definition for the base pass, and 0.5f is the
		// shadow radius given to MobRenderer.
		super(context, new Modelcopperman(context.bakeLayer(Modelcopperman.LAYER_LOCATION)), 0.5f);
		// The four layers below share one pattern and differ only in texture and condition
		// procedure, so a change to one usually belongs in all four.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcopperman>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/cutcopperman.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
				// The render state carries nothing specific to this mob, so the layer reads the
				// field set by extractRenderState; that call must have run for this entity before
				// the layer renders.
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (WaxedOxidizedCutCopperManDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull discards fully transparent texels and keeps back faces,
					// so clear areas of the overlay leave whatever was drawn beneath visible.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new model is baked here and posed by setupAnim from the same render state,
					// so the overlay moves in step with the base model.
					EntityModel model = new Modelcopperman(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcopperman.LAYER_LOCATION));
					model.setupAnim(livingEntityRenderState);
					// Overlay coords are packed from the render state with a white-flash amount of
					// 0, so the red hurt tint still follows the state.
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Second overlay, gated by the Condition1 procedure, with the same flow as the first
		// layer.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcopperman>(this) {
			final ResourceLocation LAYER_TEXTURE1 = ResourceLocation.parse("mosnow_golems:textures/entities/cutexposedcopperman.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (WaxedOxidizedCutCopperManDisplayCondition1Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE1));
					EntityModel model = new Modelcopperman(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcopperman.LAYER_LOCATION));
					model.setupAnim(livingEntityRenderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Third overlay, gated by the Condition2 procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcopperman>(this) {
			final ResourceLocation LAYER_TEXTURE2 = ResourceLocation.parse("mosnow_golems:textures/entities/weatheredcutcopperman.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (WaxedOxidizedCutCopperManDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE2));
					EntityModel model = new Modelcopperman(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcopperman.LAYER_LOCATION));
					model.setupAnim(livingEntityRenderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// This texture path equals the one getTextureLocation returns, so when its condition holds
		// this layer redraws the base texture over the earlier overlays.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcopperman>(this) {
			final ResourceLocation LAYER_TEXTURE3 = ResourceLocation.parse("mosnow_golems:textures/entities/oxidizedcutcopperman.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (WaxedOxidizedCutCopper3ManDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE3));
					EntityModel model = new Modelcopperman(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcopperman.LAYER_LOCATION));
					model.setupAnim(livingEntityRenderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
	}

	/**
	 * A plain LivingEntityRenderState has no fields of its own, which is why the layers take mob
	 * data from the stored entity and not from the state.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Fills the state through the superclass, then records the entity for the layers; each call
	 * overwrites the field, so it holds one entity at a time.
	 */
	@Override
	public void extractRenderState(WaxedOxidizedCutCopperManEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	/**
	 * Base texture for the main model pass, parsed on every call; its path matches LAYER_TEXTURE3.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return ResourceLocation.parse("mosnow_golems:textures/entities/oxidizedcutcopperman.png");
	}
}
