/*
 * Each player tick, takes a queued animation name out of the geckoAnim entry of the stacks from
 * m_21205_ and m_21206_ and, for a SleeveBladeItem, stores it in animationprocedure. Both stacks
 * are handled in turn the same way, and the m_5776_ check on the player's level decides whether
 * the name is applied and disableUseAnim runs.
 */
package valbenix.killers.init;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

import valbenix.killers.item.SleeveBladeItem;

@Mod.EventBusSubscriber
public class ItemAnimationFactory {
   // Pins both hand heights so the vanilla equip/use bob doesn't play.
   public static void disableUseAnim() {
      // Any exception while reaching the renderer is printed and swallowed, so the tick handler
      // that calls this keeps running.
      try {
         ItemInHandRenderer renderer = Minecraft.m_91087_().f_91063_.f_109055_;
         if (renderer != null) {
            renderer.f_109302_ = 1.0F;
            renderer.f_109303_ = 1.0F;
            renderer.f_109304_ = 1.0F;
            renderer.f_109305_ = 1.0F;
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   @SubscribeEvent
   public static void animatedItems(TickEvent.PlayerTickEvent event) {
      String animation = "";
      // Only the START phase is handled, so the work runs once per player tick, and only when at
      // least one of the two stacks holds a GeoItem.
      if (event.phase == TickEvent.Phase.START && (event.player.m_21205_().m_41720_() instanceof GeoItem || event.player.m_21206_().m_41720_() instanceof GeoItem)) {
         if (event.player.m_21205_().m_41782_() && !event.player.m_21205_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21205_().m_41720_() instanceof ArmorItem)) {
            animation = event.player.m_21205_().m_41784_().m_128461_("geckoAnim");
            // The entry is given an empty string even when the item is not a SleeveBladeItem, so
            // the name is dropped rather than kept for later.
            event.player.m_21205_().m_41784_().m_128359_("geckoAnim", "");
            if (event.player.m_21205_().m_41720_() instanceof SleeveBladeItem animatable && event.player.m_9236_().m_5776_()) {
               animatable.animationprocedure = animation;
               disableUseAnim();
            }
         }

         // If both stacks carry a name, this one overwrites animation; the two blocks share that
         // local.
         if (event.player.m_21206_().m_41782_() && !event.player.m_21206_().m_41784_().m_128461_("geckoAnim").equals("") && !(event.player.m_21206_().m_41720_() instanceof ArmorItem)) {
            animation = event.player.m_21206_().m_41784_().m_128461_("geckoAnim");
            event.player.m_21206_().m_41784_().m_128359_("geckoAnim", "");
            if (event.player.m_21206_().m_41720_() instanceof SleeveBladeItem animatable && event.player.m_9236_().m_5776_()) {
               animatable.animationprocedure = animation;
               disableUseAnim();
            }
         }
      }
   }
}
