package valbenix.killers.init;

import net.minecraft.world.entity.EntityType;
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
import valbenix.killers.entity.AbstractKillerEntity;
import valbenix.killers.entity.ClownKillerEntity;
import valbenix.killers.entity.CrawlingKillerEntity;
import valbenix.killers.entity.EnderKillerEntity;
import valbenix.killers.entity.RaincoatKillerEntity;
import valbenix.killers.entity.SwarmKillerEntity;
import valbenix.killers.entity.WitheredKillerEntity;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class KillersModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      event.registerEntityRenderer((EntityType<? extends AbstractKillerEntity>)KillersModEntities.ABSTRACT_KILLER.get(), AbstractKillerRenderer::new);
      event.registerEntityRenderer((EntityType<? extends ClownKillerEntity>)KillersModEntities.CLOWN_KILLER.get(), ClownKillerRenderer::new);
      event.registerEntityRenderer((EntityType<? extends CrawlingKillerEntity>)KillersModEntities.CRAWLING_KILLER.get(), CrawlingKillerRenderer::new);
      event.registerEntityRenderer((EntityType<? extends EnderKillerEntity>)KillersModEntities.ENDER_KILLER.get(), EnderKillerRenderer::new);
      event.registerEntityRenderer((EntityType<? extends RaincoatKillerEntity>)KillersModEntities.RAINCOAT_KILLER.get(), RaincoatKillerRenderer::new);
      event.registerEntityRenderer((EntityType<? extends SwarmKillerEntity>)KillersModEntities.SWARM_KILLER.get(), SwarmKillerRenderer::new);
      event.registerEntityRenderer((EntityType<? extends WitheredKillerEntity>)KillersModEntities.WITHERED_KILLER.get(), WitheredKillerRenderer::new);
   }
}
