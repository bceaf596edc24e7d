/*
 * Maps the ender killer to its fixed GeckoLib animation and geometry files in the killers
 * namespace, with a texture chosen per entity.
 */
package valbenix.killers.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import valbenix.killers.entity.EnderKillerEntity;

public class EnderKillerModel extends GeoModel<EnderKillerEntity> {
   @Override
   public ResourceLocation getAnimationResource(EnderKillerEntity entity) {
      return new ResourceLocation("killers", "animations/ender_killer.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(EnderKillerEntity entity) {
      return new ResourceLocation("killers", "geo/ender_killer.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(EnderKillerEntity entity) {
      // Only getTexture() varies here; a returned "ender_killer" yields
      // killers:textures/entities/ender_killer.png, so every name it can return needs a matching
      // png.
      return new ResourceLocation("killers", "textures/entities/" + entity.getTexture() + ".png");
   }
}
