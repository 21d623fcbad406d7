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
public class ModelBeaconManOff extends ModelAcaciaSnowGolemModel {
	/**
	 * Static fields are hidden rather than overridden, so only code naming this class reaches
	 * model_beacon_man_off.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mosnow_golems", "model_beacon_man_off"), "main");

	public ModelBeaconManOff(ModelPart root) {
		super(root);
	}
}
