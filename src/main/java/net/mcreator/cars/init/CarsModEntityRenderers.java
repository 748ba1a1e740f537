/*
 * On the client, binds the registered car entity type to CarRenderer when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.cars.init;

import net.mcreator.cars.client.renderer.CarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CarRenderer::new acts as the factory and is called with a renderer context each time a
		// renderer is built.
		event.registerEntityRenderer(CarsModEntities.CAR.get(), CarRenderer::new);
	}
}
