/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/** The client: the layers and renderers the mod registered, and the level it draws. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Level level;
	private EntityModelSet entityModels = new EntityModelSet(Map.of());
	private EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(Map.of(), entityModels);

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/** Builds every layer registered in the event, as the client does when it loads its resources. */
	public void loadModels(EntityRenderersEvent.RegisterLayerDefinitions layers) {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.layers.forEach((location, definition) -> roots.put(location, definition.get()));
		entityModels = new EntityModelSet(roots);
	}

	/** Builds the renderer of every entity type registered in the event, from the loaded models. */
	public void loadRenderers(EntityRenderersEvent.RegisterRenderers renderers) {
		entityRenderDispatcher = new EntityRenderDispatcher(renderers.renderers, entityModels);
	}
}
