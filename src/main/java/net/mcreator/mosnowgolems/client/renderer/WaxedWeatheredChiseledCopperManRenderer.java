/*
 * Draws this mob with the Modelcopperman model, using a base texture and four texture overlays
 * that each draw only when their condition holds. extractRenderState fills the vanilla render
 * state and saves the entity in a field. The four layers later read that field and pass it to
 * their own display-condition procedure. A true result makes the layer pose a fresh model from the
 * render state and draw it with its texture. Layers run in the order they were added, so when more
 * than one condition holds, the last matching texture ends up on top.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.Modelcopperman;
import net.mcreator.mosnowgolems.entity.WaxedWeatheredChiseledCopperManEntity;
import net.mcreator.mosnowgolems.procedures.WaxedWeatheredChiseledCopperMan1DisplayConditionProcedure;
import net.mcreator.mosnowgolems.procedures.WaxedWeatheredChiseledCopperManDisplayCondition2Procedure;
import net.mcreator.mosnowgolems.procedures.WaxedWeatheredChiseledCopperManDisplayCondition3Procedure;
import net.mcreator.mosnowgolems.procedures.WaxedWeatheredChiseledCopperManDisplayConditionProcedure;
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

public class WaxedWeatheredChiseledCopperManRenderer
		extends
			MobRenderer<WaxedWeatheredChiseledCopperManEntity, LivingEntityRenderState, Modelcopperman> {
	// Last entity passed to extractRenderState, read by the layers' display conditions
	private WaxedWeatheredChiseledCopperManEntity entity = null;
	public WaxedWeatheredChiseledCopperManRenderer(EntityRendererProvider.Context context) {
		// The base model is baked once here, and 0.5f sets the shadow radius used by MobRenderer.
		super(context, new Modelcopperman(context.bakeLayer(Modelcopperman.LAYER_LOCATION)), 0.5f);
		// All four layers follow the same steps and differ only in texture and condition
		// procedure, so edits to one normally apply to all.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcopperman>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/chiseledcopperman.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
				// The layer reaches the mob only through the field stored by extractRenderState,
				// so that call must have run for this entity first.
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (WaxedWeatheredChiseledCopperManDisplayConditionProcedure.execute(entity)) {
					// entityCutoutNoCull drops fully transparent texels and renders back faces, so
					// gaps in this texture show the pass underneath.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A new model is baked from the shared layer location and posed from the
					// render state, so the overlay matches the base model's pose.
					EntityModel model = new Modelcopperman(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcopperman.LAYER_LOCATION));
					model.setupAnim(livingEntityRenderState);
					// The overlay coords use a white-flash amount of 0 while taking the hurt state
					// from the render state.
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Second overlay, chosen by the Man1 display-condition procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcopperman>(this) {
			final ResourceLocation LAYER_TEXTURE1 = ResourceLocation.parse("mosnow_golems:textures/entities/exposedchiseledcopperman.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (WaxedWeatheredChiseledCopperMan1DisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE1));
					EntityModel model = new Modelcopperman(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcopperman.LAYER_LOCATION));
					model.setupAnim(livingEntityRenderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Third overlay; its texture path equals the base texture from getTextureLocation, so when
		// it draws it repaints the base look over the first two layers.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcopperman>(this) {
			final ResourceLocation LAYER_TEXTURE2 = ResourceLocation.parse("mosnow_golems:textures/entities/weatheredchiseledcopperman.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (WaxedWeatheredChiseledCopperManDisplayCondition2Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE2));
					EntityModel model = new Modelcopperman(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcopperman.LAYER_LOCATION));
					model.setupAnim(livingEntityRenderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
		// Fourth overlay, chosen by the Condition3 procedure, and drawn last when its condition is
		// true.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelcopperman>(this) {
			final ResourceLocation LAYER_TEXTURE3 = ResourceLocation.parse("mosnow_golems:textures/entities/oxidizedchiseledcopperman.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (WaxedWeatheredChiseledCopperManDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE3));
					EntityModel model = new Modelcopperman(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcopperman.LAYER_LOCATION));
					model.setupAnim(livingEntityRenderState);
					model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
				}
			}
		});
	}

	/**
	 * Returns a bare LivingEntityRenderState, which holds no mob-specific data; the entity field
	 * fills that gap for the layers.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Runs the vanilla extraction, then stores the entity; the field is replaced on every call and
	 * never cleared.
	 */
	@Override
	public void extractRenderState(WaxedWeatheredChiseledCopperManEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	/**
	 * Base texture for the main pass, parsed on each call; its path matches LAYER_TEXTURE2.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return ResourceLocation.parse("mosnow_golems:textures/entities/weatheredchiseledcopperman.png");
	}
}
