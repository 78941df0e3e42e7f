/*
 * Registers, on the client, the mesh definitions for three entity models by pairing each model's
 * layer location with its createBodyLayer factory. Renderers that bake these layer locations
 * depend on the registrations made here.
 */
package co.lanlevio.net.init;

import co.lanlevio.net.client.model.ModelFP;
import co.lanlevio.net.client.model.ModelIce_Pellets_Converted;
import co.lanlevio.net.client.model.ModelRubberAmmo_Converted;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LanleVioModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is kept as a supplier and called when the layer definitions are
		// built.
		event.registerLayerDefinition(ModelFP.LAYER_LOCATION, ModelFP::createBodyLayer);
		event.registerLayerDefinition(ModelRubberAmmo_Converted.LAYER_LOCATION,
				ModelRubberAmmo_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelIce_Pellets_Converted.LAYER_LOCATION,
				ModelIce_Pellets_Converted::createBodyLayer);
	}
}
