/*
 * Binds each of the seven killer entity types to its renderer's constructor when the client fires
 * the renderer registration event on the mod bus. The Dist.CLIENT value keeps this subscriber from
 * loading on a dedicated server, where the renderer classes are not needed.
 */
package valbenix.killers.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import valbenix.killers.client.renderer.AbstractKillerRenderer;
import valbenix.killers.client.renderer.ClownKillerRenderer;
import valbenix.killers.client.renderer.CrawlingKillerRenderer;
import valbenix.killers.client.renderer.EnderKillerRenderer;
import valbenix.killers.client.renderer.RaincoatKillerRenderer;
import valbenix.killers.client.renderer.SwarmKillerRenderer;
import valbenix.killers.client.renderer.WitheredKillerRenderer;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class KillersModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // Each .get() reads a RegistryObject from KillersModEntities, which works only once entity
      // types are registered; the constructor reference is called later by the game with a
      // renderer context, not here.
      event.registerEntityRenderer(KillersModEntities.ABSTRACT_KILLER.get(), AbstractKillerRenderer::new);
      event.registerEntityRenderer(KillersModEntities.CLOWN_KILLER.get(), ClownKillerRenderer::new);
      event.registerEntityRenderer(KillersModEntities.CRAWLING_KILLER.get(), CrawlingKillerRenderer::new);
      event.registerEntityRenderer(KillersModEntities.ENDER_KILLER.get(), EnderKillerRenderer::new);
      event.registerEntityRenderer(KillersModEntities.RAINCOAT_KILLER.get(), RaincoatKillerRenderer::new);
      event.registerEntityRenderer(KillersModEntities.SWARM_KILLER.get(), SwarmKillerRenderer::new);
      event.registerEntityRenderer(KillersModEntities.WITHERED_KILLER.get(), WitheredKillerRenderer::new);
   }
}
