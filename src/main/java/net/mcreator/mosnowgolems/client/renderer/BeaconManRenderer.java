/*
 * Draws the beacon man with the Off model and a fixed base texture, then adds two layers that
 * redraw it when a condition procedure returns true: the first with the Off geometry and the off
 * texture, the second with the Modelbeaconmanon geometry and the on texture. The conditions take
 * the entity rather than the render state, so extractRenderState stores the entity in a field that
 * both layers read. Layer rendering therefore depends on the entity this renderer extracted last.
 */
package net.mcreator.mosnowgolems.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mosnowgolems.client.model.ModelBeaconManOff;
import net.mcreator.mosnowgolems.client.model.Modelbeaconmanon;
import net.mcreator.mosnowgolems.entity.BeaconManEntity;
import net.mcreator.mosnowgolems.procedures.BeaconManDisplay2ConditionProcedure;
import net.mcreator.mosnowgolems.procedures.BeaconManDisplayConditionProcedure;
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

public class BeaconManRenderer extends MobRenderer<BeaconManEntity, LivingEntityRenderState, ModelBeaconManOff> {
	/**
	 * Null until extractRenderState first runs; both layers dereference it, so they rely on
	 * extraction happening before they render.
	 */
	private BeaconManEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("mosnow_golems:textures/entities/beaconmanon.png");

	public BeaconManRenderer(EntityRendererProvider.Context context) {
		// 0.3 is the shadow radius, smaller than the 0.5 the other golem renderers use.
		super(context, new ModelBeaconManOff(context.bakeLayer(ModelBeaconManOff.LAYER_LOCATION)), 0.3f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelBeaconManOff>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/beaconmanoff.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When the first condition holds, a fresh Off model is baked from the model set,
				// posed from the same state and drawn over the base pass with the off texture.
				if (BeaconManDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					EntityModel model = new ModelBeaconManOff(Minecraft.getInstance().getEntityModels().bakeLayer(ModelBeaconManOff.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
				}
			}
		});
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelBeaconManOff>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mosnow_golems:textures/entities/beaconmanon.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Checked independently of the first layer, so both overlays, one, or neither may
				// be drawn in one frame.
				if (BeaconManDisplay2ConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// This layer uses the Modelbeaconmanon geometry rather than the parent's Off
					// model, posed from the same render state.
					EntityModel model = new Modelbeaconmanon(Minecraft.getInstance().getEntityModels().bakeLayer(Modelbeaconmanon.LAYER_LOCATION));
					model.setupAnim(state);
					model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BeaconManEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Overwrites the shared field on every extraction, so the layers always see the most
		// recently extracted entity.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
