/*
 * Points GeckoLib at the withered killer's fixed animation and geometry files and derives its
 * texture location from the entity on each call.
 */
package valbenix.killers.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import valbenix.killers.entity.WitheredKillerEntity;

public class WitheredKillerModel extends GeoModel<WitheredKillerEntity> {
   @Override
   public ResourceLocation getAnimationResource(WitheredKillerEntity entity) {
      return new ResourceLocation("killers", "animations/withered_killer.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(WitheredKillerEntity entity) {
      return new ResourceLocation("killers", "geo/withered_killer.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(WitheredKillerEntity entity) {
      // Texture choice is left to the entity: getTexture() returning "withered_killer" gives
      // killers:textures/entities/withered_killer.png, so the png name must match exactly.
      return new ResourceLocation("killers", "textures/entities/" + entity.getTexture() + ".png");
   }
}
