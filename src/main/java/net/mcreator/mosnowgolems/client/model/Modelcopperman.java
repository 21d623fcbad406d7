/*
 * Inherits every part, pose and animation from the parent and changes only the layer it names.
 */
package net.mcreator.mosnowgolems.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

/**
 * The golem of ModelAcaciaSnowGolemModel under its own layer.
 */
public class Modelcopperman extends ModelAcaciaSnowGolemModel {
	/**
	 * Static fields are hidden rather than overridden, so only code naming this class reaches
	 * modelcopperman.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mosnow_golems", "modelcopperman"), "main");

	public Modelcopperman(ModelPart root) {
		super(root);
	}
}
