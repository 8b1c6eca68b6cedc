/*
 * Supplies the game with the geometry of each model class on the physical client. One handler
 * answers the layer-definition event by pairing every model's LAYER_LOCATION with its
 * createBodyLayer factory. Renderers later bake those layers by location, so any model a renderer
 * uses has to be listed in this handler first.
 */
package net.mcreator.markovspace.init;

import net.mcreator.markovspace.client.model.ModelCactus_Noob;
import net.mcreator.markovspace.client.model.ModelChoosington;
import net.mcreator.markovspace.client.model.ModelCoral_Noobs;
import net.mcreator.markovspace.client.model.ModelCore;
import net.mcreator.markovspace.client.model.ModelCore_2;
import net.mcreator.markovspace.client.model.ModelCore_3;
import net.mcreator.markovspace.client.model.ModelCore_4;
import net.mcreator.markovspace.client.model.ModelGalaxy_noob;
import net.mcreator.markovspace.client.model.ModelHorn_Coral_Noob;
import net.mcreator.markovspace.client.model.ModelLeaderofallseanoobs;
import net.mcreator.markovspace.client.model.ModelOverseer_Noob;
import net.mcreator.markovspace.client.model.ModelSea_Noob;
import net.mcreator.markovspace.client.model.ModelSpinington;
import net.mcreator.markovspace.client.model.ModelSpinnington_Hyposatios;
import net.mcreator.markovspace.client.model.ModelSpinnington_Hyposatis_Phase_2;
import net.mcreator.markovspace.client.model.ModelSpinnington_Hyposatis_Phase_3;
import net.mcreator.markovspace.client.model.ModelTier_1_Rocket;
import net.mcreator.markovspace.client.model.ModelTier_2_Rocket;
import net.mcreator.markovspace.client.model.Modeldart;
import net.mcreator.markovspace.client.model.Modelkingofallgalaxynoobs;
import net.mcreator.markovspace.client.model.Modelnoob;
import net.mcreator.markovspace.client.model.Modelrarenoob;
import net.mcreator.markovspace.client.model.Modelspace_suit_body;
import net.mcreator.markovspace.client.model.Modelspace_suit_helmet;
import net.mcreator.markovspace.client.model.Modelspace_suit_leg;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus, where the layer-definition event is posted, and only for the
 * client distribution. A dedicated server therefore never loads this class or the client-only
 * model classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarkovSpaceModModels {
	/**
	 * Forge finds this static handler through the class annotation, and the event parameter type
	 * alone decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps a ModelLayerLocation to a supplier; createBodyLayer is not run here but
		// later, when the game builds its layer roots. If a renderer bakes a location that is
		// missing from this list, baking throws an IllegalArgumentException while the renderers
		// are being created.
		event.registerLayerDefinition(Modelspace_suit_body.LAYER_LOCATION, Modelspace_suit_body::createBodyLayer);
		event.registerLayerDefinition(ModelTier_2_Rocket.LAYER_LOCATION, ModelTier_2_Rocket::createBodyLayer);
		event.registerLayerDefinition(Modelspace_suit_helmet.LAYER_LOCATION, Modelspace_suit_helmet::createBodyLayer);
		event.registerLayerDefinition(ModelOverseer_Noob.LAYER_LOCATION, ModelOverseer_Noob::createBodyLayer);
		event.registerLayerDefinition(ModelTier_1_Rocket.LAYER_LOCATION, ModelTier_1_Rocket::createBodyLayer);
		event.registerLayerDefinition(ModelGalaxy_noob.LAYER_LOCATION, ModelGalaxy_noob::createBodyLayer);
		event.registerLayerDefinition(ModelHorn_Coral_Noob.LAYER_LOCATION, ModelHorn_Coral_Noob::createBodyLayer);
		event.registerLayerDefinition(ModelCore_4.LAYER_LOCATION, ModelCore_4::createBodyLayer);
		event.registerLayerDefinition(Modelnoob.LAYER_LOCATION, Modelnoob::createBodyLayer);
		event.registerLayerDefinition(ModelCoral_Noobs.LAYER_LOCATION, ModelCoral_Noobs::createBodyLayer);
		event.registerLayerDefinition(ModelCactus_Noob.LAYER_LOCATION, ModelCactus_Noob::createBodyLayer);
		event.registerLayerDefinition(ModelSpinington.LAYER_LOCATION, ModelSpinington::createBodyLayer);
		event.registerLayerDefinition(ModelChoosington.LAYER_LOCATION, ModelChoosington::createBodyLayer);
		event.registerLayerDefinition(Modelspace_suit_leg.LAYER_LOCATION, Modelspace_suit_leg::createBodyLayer);
		event.registerLayerDefinition(ModelCore_3.LAYER_LOCATION, ModelCore_3::createBodyLayer);
		// Related models, such as the Spinnington phase models, each need their own registration,
		// because every model class declares its own LAYER_LOCATION.
		event.registerLayerDefinition(ModelSpinnington_Hyposatios.LAYER_LOCATION, ModelSpinnington_Hyposatios::createBodyLayer);
		event.registerLayerDefinition(ModelLeaderofallseanoobs.LAYER_LOCATION, ModelLeaderofallseanoobs::createBodyLayer);
		event.registerLayerDefinition(ModelSea_Noob.LAYER_LOCATION, ModelSea_Noob::createBodyLayer);
		event.registerLayerDefinition(ModelCore.LAYER_LOCATION, ModelCore::createBodyLayer);
		event.registerLayerDefinition(Modelrarenoob.LAYER_LOCATION, Modelrarenoob::createBodyLayer);
		event.registerLayerDefinition(ModelCore_2.LAYER_LOCATION, ModelCore_2::createBodyLayer);
		event.registerLayerDefinition(ModelSpinnington_Hyposatis_Phase_2.LAYER_LOCATION, ModelSpinnington_Hyposatis_Phase_2::createBodyLayer);
		event.registerLayerDefinition(Modeldart.LAYER_LOCATION, Modeldart::createBodyLayer);
		event.registerLayerDefinition(ModelSpinnington_Hyposatis_Phase_3.LAYER_LOCATION, ModelSpinnington_Hyposatis_Phase_3::createBodyLayer);
		// This is the final registration. The location is defined inside each model class, so a
		// change to its value there needs no edit here, as long as the class keeps both the
		// LAYER_LOCATION field and the createBodyLayer method.
		event.registerLayerDefinition(Modelkingofallgalaxynoobs.LAYER_LOCATION, Modelkingofallgalaxynoobs::createBodyLayer);
	}
}
