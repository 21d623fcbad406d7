/* Stand-in for Minecraft: a plain, working replacement for the members the mod calls. */
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How a buffer is drawn: the kind of pass and the texture it samples. */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType entityTranslucent(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType outline(ResourceLocation texture) {
		return new RenderType("outline", texture);
	}

	public static RenderType itemEntityTranslucentCull(ResourceLocation texture) {
		return new RenderType("item_entity_translucent_cull", texture);
	}

	@Override
	public String toString() {
		return name + " " + texture;
	}
}
