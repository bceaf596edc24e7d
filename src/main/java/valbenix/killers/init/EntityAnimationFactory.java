/*
 * Runs on every living-entity tick and moves a pending animation name from each killer entity's
 * synced value into its animationprocedure field. For each of the seven killer types, a synced
 * value other than the sentinel "undefined" is copied once and the synced value is set back to
 * "undefined", so a name passed to setAnimation is picked up on a single tick and not again until
 * something sets a new one. The annotation registers the class on the Forge event bus, so no setup
 * call is needed.
 */
package valbenix.killers.init;

import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import valbenix.killers.entity.AbstractKillerEntity;
import valbenix.killers.entity.ClownKillerEntity;
import valbenix.killers.entity.CrawlingKillerEntity;
import valbenix.killers.entity.EnderKillerEntity;
import valbenix.killers.entity.RaincoatKillerEntity;
import valbenix.killers.entity.SwarmKillerEntity;
import valbenix.killers.entity.WitheredKillerEntity;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
   @SubscribeEvent
   public static void onEntityTick(LivingEvent.LivingTickEvent event) {
      // Both the event and its entity are checked before any of the type tests below run.
      if (event != null && event.getEntity() != null) {
         if (event.getEntity() instanceof AbstractKillerEntity abstractKiller) {
            String animation = abstractKiller.getSyncedAnimation();
            // Example: if the synced value is "attack", this tick stores "undefined" back and sets
            // animationprocedure to "attack"; on the next tick this check fails, so
            // animationprocedure keeps "attack".
            if (!animation.equals("undefined")) {
               abstractKiller.setAnimation("undefined");
               abstractKiller.animationprocedure = animation;
            }
         }

         // The seven checks are separate ifs, not else-if, so an entity that is an instance of
         // more than one of these types passes through every matching block.
         if (event.getEntity() instanceof ClownKillerEntity clownKiller) {
            String animation = clownKiller.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               clownKiller.setAnimation("undefined");
               clownKiller.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof CrawlingKillerEntity crawlingKiller) {
            String animation = crawlingKiller.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               crawlingKiller.setAnimation("undefined");
               crawlingKiller.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof EnderKillerEntity enderKiller) {
            String animation = enderKiller.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               enderKiller.setAnimation("undefined");
               enderKiller.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof RaincoatKillerEntity raincoatKiller) {
            String animation = raincoatKiller.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               raincoatKiller.setAnimation("undefined");
               raincoatKiller.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof SwarmKillerEntity swarmKiller) {
            String animation = swarmKiller.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               swarmKiller.setAnimation("undefined");
               swarmKiller.animationprocedure = animation;
            }
         }

         if (event.getEntity() instanceof WitheredKillerEntity witheredKiller) {
            String animation = witheredKiller.getSyncedAnimation();
            if (!animation.equals("undefined")) {
               witheredKiller.setAnimation("undefined");
               witheredKiller.animationprocedure = animation;
            }
         }
      }
   }
}
