/*
 * On the client only, this handles the mod bus renderer event. It binds the SODACANMAN entity type
 * to SodacanmanRenderer, whose constructor is called with each context the event supplies.
 */
package net.mcreator.videomod.init;

import net.mcreator.videomod.client.renderer.SodacanmanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VideoModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VideoModModEntities.SODACANMAN.get(), SodacanmanRenderer::new);
	}
}
