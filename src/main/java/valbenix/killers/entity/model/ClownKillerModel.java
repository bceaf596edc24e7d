/*
 * Points GeckoLib at the clown killer's animation, geometry and texture files in the killers
 * namespace.
 */
package valbenix.killers.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import valbenix.killers.entity.ClownKillerEntity;

public class ClownKillerModel extends GeoModel<ClownKillerEntity> {
   @Override
   public ResourceLocation getAnimationResource(ClownKillerEntity entity) {
      return new ResourceLocation("killers", "animations/clown_killer.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(ClownKillerEntity entity) {
      return new ResourceLocation("killers", "geo/clown_killer.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(ClownKillerEntity entity) {
      // Built from the entity's texture name: "abc" gives killers:textures/entities/abc.png, so
      // every name set must match a file there.
      return new ResourceLocation("killers", "textures/entities/" + entity.getTexture() + ".png");
   }
}
