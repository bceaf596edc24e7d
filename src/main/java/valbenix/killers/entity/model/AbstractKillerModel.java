/*
 * Gives GeckoLib the animation, geometry and texture locations for the abstract killer in the
 * killers namespace; only the texture path changes from entity to entity.
 */
package valbenix.killers.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import valbenix.killers.entity.AbstractKillerEntity;

public class AbstractKillerModel extends GeoModel<AbstractKillerEntity> {
   @Override
   public ResourceLocation getAnimationResource(AbstractKillerEntity entity) {
      return new ResourceLocation("killers", "animations/abstract_killer.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(AbstractKillerEntity entity) {
      return new ResourceLocation("killers", "geo/abstract_killer.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(AbstractKillerEntity entity) {
      // The file name comes from entity.getTexture(), so a value "abstract_killer" gives
      // killers:textures/entities/abstract_killer.png, and that png must exist there.
      return new ResourceLocation("killers", "textures/entities/" + entity.getTexture() + ".png");
   }
}
