/*
 * Gives the game a layer definition for each of the mod's entity models during client startup. The
 * single handler pairs each model class's LAYER_LOCATION with a reference to its createBodyLayer.
 * The game calls those suppliers afterwards to build the meshes, and renderers later bake each
 * model by looking up the same location. Every model a renderer bakes has to be listed here, or
 * the lookup finds no layer.
 */
package net.mcreator.mosnowgolems.init;

import net.mcreator.mosnowgolems.client.model.ModelAcaciaSnowGolemModel;
import net.mcreator.mosnowgolems.client.model.ModelAmethyst;
import net.mcreator.mosnowgolems.client.model.ModelBeaconManOff;
import net.mcreator.mosnowgolems.client.model.ModelCactusGolemModel;
import net.mcreator.mosnowgolems.client.model.ModelCauldronmanL1;
import net.mcreator.mosnowgolems.client.model.ModelCauldronmanL2;
import net.mcreator.mosnowgolems.client.model.ModelCauldronmanL3;
import net.mcreator.mosnowgolems.client.model.ModelCauldronmanL4;
import net.mcreator.mosnowgolems.client.model.ModelCompostermanL0;
import net.mcreator.mosnowgolems.client.model.ModelCompostermanL1;
import net.mcreator.mosnowgolems.client.model.ModelCompostermanL2;
import net.mcreator.mosnowgolems.client.model.ModelCompostermanL3;
import net.mcreator.mosnowgolems.client.model.ModelCompostermanL4;
import net.mcreator.mosnowgolems.client.model.ModelCompostermanL5;
import net.mcreator.mosnowgolems.client.model.ModelCompostermanL6;
import net.mcreator.mosnowgolems.client.model.ModelCompostermanL7;
import net.mcreator.mosnowgolems.client.model.ModelRedstoneTorch_Man;
import net.mcreator.mosnowgolems.client.model.ModelSculkGolem2222;
import net.mcreator.mosnowgolems.client.model.ModelSoulTorch_Man;
import net.mcreator.mosnowgolems.client.model.ModelTinySlimeManModel;
import net.mcreator.mosnowgolems.client.model.ModelTorch_Man;
import net.mcreator.mosnowgolems.client.model.Modelbeaconmanon;
import net.mcreator.mosnowgolems.client.model.Modelblacksandmossman;
import net.mcreator.mosnowgolems.client.model.Modelcobwebgolem;
import net.mcreator.mosnowgolems.client.model.Modelcopperman;
import net.mcreator.mosnowgolems.client.model.Modeldecoratedpotman;
import net.mcreator.mosnowgolems.client.model.Modeldirtpath_snowgolem;
import net.mcreator.mosnowgolems.client.model.Modeldripstone_golem;
import net.mcreator.mosnowgolems.client.model.Modelfleshman;
import net.mcreator.mosnowgolems.client.model.Modelglasstest_golem;
import net.mcreator.mosnowgolems.client.model.Modelhoney_man;
import net.mcreator.mosnowgolems.client.model.Modelslime_man;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Registers the layer definition of every model, so that renderers can bake them. Client only, on
 * the mod bus, like the renderer registration.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MosnowGolemsModModels {
	/**
	 * Runs when the client fires the layer registration event. It only records location and
	 * supplier pairs and builds no geometry itself, so no createBodyLayer method runs inside this
	 * call. The 32 lines are independent of one another.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// These are method references, not calls. Each createBodyLayer must be static, take no
		// arguments and return a LayerDefinition to fit the supplier parameter.
		event.registerLayerDefinition(ModelAcaciaSnowGolemModel.LAYER_LOCATION, ModelAcaciaSnowGolemModel::createBodyLayer);
		event.registerLayerDefinition(ModelAmethyst.LAYER_LOCATION, ModelAmethyst::createBodyLayer);
		// ModelBeaconManOff and Modelbeaconmanon further down are separate classes with their own
		// locations, so a renderer can bake either one.
		event.registerLayerDefinition(ModelBeaconManOff.LAYER_LOCATION, ModelBeaconManOff::createBodyLayer);
		event.registerLayerDefinition(ModelCactusGolemModel.LAYER_LOCATION, ModelCactusGolemModel::createBodyLayer);
		// The four cauldron layers, L1 to L4, are registered one by one. Each needs a distinct
		// LAYER_LOCATION, because the location is the lookup key.
		event.registerLayerDefinition(ModelCauldronmanL1.LAYER_LOCATION, ModelCauldronmanL1::createBodyLayer);
		event.registerLayerDefinition(ModelCauldronmanL2.LAYER_LOCATION, ModelCauldronmanL2::createBodyLayer);
		event.registerLayerDefinition(ModelCauldronmanL3.LAYER_LOCATION, ModelCauldronmanL3::createBodyLayer);
		event.registerLayerDefinition(ModelCauldronmanL4.LAYER_LOCATION, ModelCauldronmanL4::createBodyLayer);
		// Eight composter layers, L0 through L7, each on its own line. Adding or dropping a level
		// means editing this list as well as the renderer that uses it.
		event.registerLayerDefinition(ModelCompostermanL0.LAYER_LOCATION, ModelCompostermanL0::createBodyLayer);
		event.registerLayerDefinition(ModelCompostermanL1.LAYER_LOCATION, ModelCompostermanL1::createBodyLayer);
		event.registerLayerDefinition(ModelCompostermanL2.LAYER_LOCATION, ModelCompostermanL2::createBodyLayer);
		event.registerLayerDefinition(ModelCompostermanL3.LAYER_LOCATION, ModelCompostermanL3::createBodyLayer);
		event.registerLayerDefinition(ModelCompostermanL4.LAYER_LOCATION, ModelCompostermanL4::createBodyLayer);
		event.registerLayerDefinition(ModelCompostermanL5.LAYER_LOCATION, ModelCompostermanL5::createBodyLayer);
		event.registerLayerDefinition(ModelCompostermanL6.LAYER_LOCATION, ModelCompostermanL6::createBodyLayer);
		event.registerLayerDefinition(ModelCompostermanL7.LAYER_LOCATION, ModelCompostermanL7::createBodyLayer);
		// ModelRedstoneTorch_Man, ModelSoulTorch_Man and ModelTorch_Man are three separate
		// classes, each registered under its own location.
		event.registerLayerDefinition(ModelRedstoneTorch_Man.LAYER_LOCATION, ModelRedstoneTorch_Man::createBodyLayer);
		event.registerLayerDefinition(ModelSculkGolem2222.LAYER_LOCATION, ModelSculkGolem2222::createBodyLayer);
		event.registerLayerDefinition(ModelSoulTorch_Man.LAYER_LOCATION, ModelSoulTorch_Man::createBodyLayer);
		event.registerLayerDefinition(ModelTinySlimeManModel.LAYER_LOCATION, ModelTinySlimeManModel::createBodyLayer);
		event.registerLayerDefinition(ModelTorch_Man.LAYER_LOCATION, ModelTorch_Man::createBodyLayer);
		event.registerLayerDefinition(Modelbeaconmanon.LAYER_LOCATION, Modelbeaconmanon::createBodyLayer);
		event.registerLayerDefinition(Modelblacksandmossman.LAYER_LOCATION, Modelblacksandmossman::createBodyLayer);
		event.registerLayerDefinition(Modelcobwebgolem.LAYER_LOCATION, Modelcobwebgolem::createBodyLayer);
		event.registerLayerDefinition(Modelcopperman.LAYER_LOCATION, Modelcopperman::createBodyLayer);
		event.registerLayerDefinition(Modeldecoratedpotman.LAYER_LOCATION, Modeldecoratedpotman::createBodyLayer);
		event.registerLayerDefinition(Modeldirtpath_snowgolem.LAYER_LOCATION, Modeldirtpath_snowgolem::createBodyLayer);
		event.registerLayerDefinition(Modeldripstone_golem.LAYER_LOCATION, Modeldripstone_golem::createBodyLayer);
		event.registerLayerDefinition(Modelfleshman.LAYER_LOCATION, Modelfleshman::createBodyLayer);
		event.registerLayerDefinition(Modelglasstest_golem.LAYER_LOCATION, Modelglasstest_golem::createBodyLayer);
		event.registerLayerDefinition(Modelhoney_man.LAYER_LOCATION, Modelhoney_man::createBodyLayer);
		// This is the last of the 32 registrations. A new model class needs its own line here
		// alongside the renderer that bakes it.
		event.registerLayerDefinition(Modelslime_man.LAYER_LOCATION, Modelslime_man::createBodyLayer);
	}
}
