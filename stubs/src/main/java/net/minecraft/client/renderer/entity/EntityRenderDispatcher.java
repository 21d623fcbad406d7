/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** One renderer per entity type, each built once from its registered provider. */
public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();

	public EntityRenderDispatcher(Map<EntityType<?>, EntityRendererProvider<?>> providers, EntityModelSet models) {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		providers.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.create(context));
			} catch (RuntimeException e) {
				throw new IllegalArgumentException("Failed to create model for " + BuiltInRegistries.ENTITY_TYPE.getKey(type), e);
			}
		});
	}

	/** The renderer of the entity's type, or null when none was registered. */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) {
		return (EntityRenderer<? super T, ?>) renderers.get(entity.getType());
	}

	public <E extends Entity> void render(E entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		render(getRenderer(entity), entity, partialTick, poseStack, bufferSource, packedLight);
	}

	private <E extends Entity, S extends EntityRenderState> void render(EntityRenderer<? super E, S> renderer, E entity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		renderer.render(renderer.createRenderState(entity, partialTick), poseStack, bufferSource, packedLight);
	}
}
