/*
 * On the client, during the mod-bus event that collects entity model layer definitions, binds the
 * layer location of each of ten model classes to that class's static createBodyLayer factory.
 * Renderers that bake a layer by its location need a definition registered here. A layer location
 * that is not registered here has nothing to bake.
 */
package net.mcreator.scpdelta.init;

import net.mcreator.scpdelta.client.model.ModelMadnessBase;
import net.mcreator.scpdelta.client.model.ModelSCP007;
import net.mcreator.scpdelta.client.model.ModelSCP066;
import net.mcreator.scpdelta.client.model.ModelSCP066_1;
import net.mcreator.scpdelta.client.model.ModelSCP082;
import net.mcreator.scpdelta.client.model.ModelSCP999;
import net.mcreator.scpdelta.client.model.ModelSCP999Updated;
import net.mcreator.scpdelta.client.model.ModelSmiler;
import net.mcreator.scpdelta.client.model.Modelcustom_model;
import net.mcreator.scpdelta.client.model.Modelsteve;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * A client-only subscription keeps these model classes from loading on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScpdeltaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference, so createBodyLayer runs when the game
		// builds its layer definitions, not during this call. Each location must be unique across
		// the calls below.
		event.registerLayerDefinition(ModelSCP082.LAYER_LOCATION, ModelSCP082::createBodyLayer);
		event.registerLayerDefinition(ModelSCP007.LAYER_LOCATION, ModelSCP007::createBodyLayer);
		event.registerLayerDefinition(ModelMadnessBase.LAYER_LOCATION, ModelMadnessBase::createBodyLayer);
		event.registerLayerDefinition(ModelSCP066.LAYER_LOCATION, ModelSCP066::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(ModelSCP999.LAYER_LOCATION, ModelSCP999::createBodyLayer);
		event.registerLayerDefinition(ModelSCP066_1.LAYER_LOCATION, ModelSCP066_1::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelSmiler.LAYER_LOCATION, ModelSmiler::createBodyLayer);
		event.registerLayerDefinition(ModelSCP999Updated.LAYER_LOCATION, ModelSCP999Updated::createBodyLayer);
	}
}
