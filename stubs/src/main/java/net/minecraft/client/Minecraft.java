/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/** The client: the models it baked from the registered layers, and the level it draws. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Level level;
	private EntityModelSet entityModels = new EntityModelSet(Map.of());

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	/** Builds every layer registered in the event, as the client does when it loads its resources. */
	public void loadModels(EntityRenderersEvent.RegisterLayerDefinitions layers) {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.layers.forEach((location, definition) -> roots.put(location, definition.get()));
		entityModels = new EntityModelSet(roots);
	}
}
