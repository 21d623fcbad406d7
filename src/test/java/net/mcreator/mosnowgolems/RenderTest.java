/*
 * Renders golems through the entity render dispatcher into a buffer source, then checks which
 * textures each pass drew and in what order. The frame helper lists the base pass first and the
 * overlay second, so the tests can assert that an overlay layer changes texture as entity data
 * changes. The last test also summons every entity type from this mod, checks it has a renderer
 * and that its textures exist, and bakes every model layer.
 */
package net.mcreator.mosnowgolems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mosnowgolems.entity.OakLogManEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.loading.StandInHost;

class RenderTest {
	/**
	 * Output goes to a discarded buffer, because these tests check render passes, not the log.
	 */
	private final StandInHost host = new StandInHost(new PrintStream(new ByteArrayOutputStream()));

	/** The texture of each pass one frame of the entity drew, the base pass first. */
	private static List<String> frame(Entity entity) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0.0F, new PoseStack(), buffers, 0xF000F0);
		// Strips the textures/entities/ prefix, so the assertions compare bare file names.
		return buffers.renderTypes.stream().map(type -> type.texture().getPath().replace("textures/entities/", "")).toList();
	}

	@Test
	void logGolemDrawsItsLogOverlayUntilStripped() {
		OakLogManEntity golem = (OakLogManEntity) host.summon("oak_log_man", 0, 0, 0, null);
		// An unstripped log golem draws oaklogman.png in both passes; setting DATA_IsStripped
		// changes only the second pass, to strippedoaklogman.png.
		assertEquals(List.of("oaklogman.png", "oaklogman.png"), frame(golem));
		golem.getEntityData().set(OakLogManEntity.DATA_IsStripped, true);
		assertEquals(List.of("oaklogman.png", "strippedoaklogman.png"), frame(golem));
	}

	@Test
	void copperGolemsDrawTheOverlayOfTheirOxidationStage() {
		assertStageOverlays("copper_man", "copperman.png", "copperman.png", "exposedcopperman.png", "weatheredcopperman.png", "oxidizedcopperman.png");
		// The grate golem keeps its weathered base texture, yet its overlay must still follow
		// DATA_Stages through all four stages, from coppergrateman.png to
		// oxidizedcoppergrateman.png.
		assertStageOverlays("waxed_weathered_copper_grate_man", "weatheredcoppergrateman.png", "coppergrateman.png", "exposedcoppergrateman.png", "weatheredcoppergrateman.png", "oxidizedcoppergrateman.png");
	}

	private void assertStageOverlays(String type, String base, String... stages) {
		Entity golem = host.summon(type, 0, 0, 0, null);
		for (int stage = 0; stage < 4; stage++) {
			// The stage is set by merging DataStages NBT rather than by setting the data directly;
			// for example, stage 2 on copper_man must draw weatheredcopperman.png.
			host.execute("merge " + golem.getId() + " {DataStages:" + stage + "}");
			assertEquals(List.of(base, stages[stage]), frame(golem), type + " stage " + stage);
		}
	}

	@Test
	void everyEntityTypeHasARendererAndEveryModelLayerBakes() throws Exception {
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			// Only this mod's entity types are checked.
			if (!id.getNamespace().equals(StandInHost.modId()))
				continue;
			Entity entity = host.summon(id.toString(), 0, 0, 0, null);
			assertNotNull(Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(entity), id::toString);
			MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
			Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0.0F, new PoseStack(), buffers, 0xF000F0);
			// Every texture from this mod's namespace that a pass used must exist as a resource
			// under assets/<modid>/.
			for (RenderType type : buffers.renderTypes)
				if (type.texture().getNamespace().equals(StandInHost.modId()))
					assertNotNull(getClass().getClassLoader().getResource("assets/" + StandInHost.modId() + "/" + type.texture().getPath()), type::toString);
		}
		// Layers bake their models only while their condition holds, so bake every model here.
		String models = "net/mcreator/mosnowgolems/client/model";
		// Lists the compiled model classes and bakes each one's LAYER_LOCATION; file names
		// containing $ belong to nested classes and are skipped.
		for (String file : new File(getClass().getClassLoader().getResource(models).toURI()).list())
			if (!file.contains("$"))
				Minecraft.getInstance().getEntityModels().bakeLayer((ModelLayerLocation) Class.forName((models + "/" + file).replace('/', '.').replace(".class", "")).getField("LAYER_LOCATION").get(null));
	}
}
