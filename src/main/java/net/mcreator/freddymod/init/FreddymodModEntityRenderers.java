/*
 * Client-only subscriber that links each mob type to its renderer factory. The renderer
 * constructors run later with a context whose m_174023_ reads the Modelfreddy1 layer that
 * FreddymodModModels registers.
 */
package net.mcreator.freddymod.init;

import net.mcreator.freddymod.client.renderer.FreddyKruegerRenderer;
import net.mcreator.freddymod.client.renderer.TheNightmareRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FreddymodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FreddymodModEntities.FREDDY_KRUEGER.get(), FreddyKruegerRenderer::new);
		event.registerEntityRenderer(FreddymodModEntities.THE_NIGHTMARE.get(), TheNightmareRenderer::new);
	}
}
