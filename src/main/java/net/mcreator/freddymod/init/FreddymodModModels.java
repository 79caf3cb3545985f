/*
 * Client-only subscriber that registers the sweater and freddy model layers, pairing each model's
 * LAYER_LOCATION with its createBodyLayer factory. The two mob renderers read the Modelfreddy1
 * location, so this registration must happen before they are constructed.
 */
package net.mcreator.freddymod.init;

import net.mcreator.freddymod.client.model.Modelfreddy1;
import net.mcreator.freddymod.client.model.Modelfreddysweater;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FreddymodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelfreddysweater.LAYER_LOCATION, Modelfreddysweater::createBodyLayer);
		event.registerLayerDefinition(Modelfreddy1.LAYER_LOCATION, Modelfreddy1::createBodyLayer);
	}
}
