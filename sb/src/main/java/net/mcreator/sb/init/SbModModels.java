/*
 * Supplies the layer definitions for four entity models to the client's layer-definition event on
 * the mod bus. Each LAYER_LOCATION is paired with that model's own static createBodyLayer method,
 * which builds the layer when the event asks for it.
 */
package net.mcreator.sb.init;

import net.mcreator.sb.client.model.Modelcustom_model;
import net.mcreator.sb.client.model.Modelglamrockfreddy;
import net.mcreator.sb.client.model.Modelmonty;
import net.mcreator.sb.client.model.Modelshatteredglamrockfreddy;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SbModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call binds one location to one factory. A model class whose LAYER_LOCATION is not
		// registered here gets no definition from this method.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelshatteredglamrockfreddy.LAYER_LOCATION, Modelshatteredglamrockfreddy::createBodyLayer);
		event.registerLayerDefinition(Modelmonty.LAYER_LOCATION, Modelmonty::createBodyLayer);
		event.registerLayerDefinition(Modelglamrockfreddy.LAYER_LOCATION, Modelglamrockfreddy::createBodyLayer);
	}
}
