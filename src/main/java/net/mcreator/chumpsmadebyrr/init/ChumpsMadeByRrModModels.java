/*
 * Supplies the client with the geometry for four wearable models by binding each model's layer
 * location to its createBodyLayer factory when Forge asks for layer definitions. Renderers later
 * look these layers up by the same locations, so every model that is baked needs its location
 * registered here.
 */
package net.mcreator.chumpsmadebyrr.init;

import net.mcreator.chumpsmadebyrr.client.model.ModelAirForce1s;
import net.mcreator.chumpsmadebyrr.client.model.ModelJeans;
import net.mcreator.chumpsmadebyrr.client.model.ModelRed_Hoodie;
import net.mcreator.chumpsmadebyrr.client.model.ModelYankee_big_brim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus and only on the physical client, so a dedicated server never loads
 * this class or the client model classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChumpsMadeByRrModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and is called by Forge later, not here.
		event.registerLayerDefinition(ModelYankee_big_brim.LAYER_LOCATION, ModelYankee_big_brim::createBodyLayer);
		event.registerLayerDefinition(ModelJeans.LAYER_LOCATION, ModelJeans::createBodyLayer);
		event.registerLayerDefinition(ModelAirForce1s.LAYER_LOCATION, ModelAirForce1s::createBodyLayer);
		event.registerLayerDefinition(ModelRed_Hoodie.LAYER_LOCATION, ModelRed_Hoodie::createBodyLayer);
	}
}
