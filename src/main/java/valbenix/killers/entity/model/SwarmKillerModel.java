/*
 * Supplies GeckoLib with the swarm killer's animation and geometry files, shared by every
 * instance, and a per-entity texture location in the killers namespace.
 */
package valbenix.killers.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import valbenix.killers.entity.SwarmKillerEntity;

public class SwarmKillerModel extends GeoModel<SwarmKillerEntity> {
   @Override
   public ResourceLocation getAnimationResource(SwarmKillerEntity entity) {
      return new ResourceLocation("killers", "animations/swarm_killer.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(SwarmKillerEntity entity) {
      return new ResourceLocation("killers", "geo/swarm_killer.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(SwarmKillerEntity entity) {
      // A getTexture() result of "swarm_killer" becomes
      // killers:textures/entities/swarm_killer.png; any other returned name needs its own png in
      // that folder.
      return new ResourceLocation("killers", "textures/entities/" + entity.getTexture() + ".png");
   }
}
