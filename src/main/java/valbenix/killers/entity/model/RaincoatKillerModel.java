/*
 * Resolves the raincoat killer's GeckoLib resources: one animation file and one geometry file for
 * all instances, plus a texture picked from each entity.
 */
package valbenix.killers.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import valbenix.killers.entity.RaincoatKillerEntity;

public class RaincoatKillerModel extends GeoModel<RaincoatKillerEntity> {
   @Override
   public ResourceLocation getAnimationResource(RaincoatKillerEntity entity) {
      return new ResourceLocation("killers", "animations/raincoat_killer.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(RaincoatKillerEntity entity) {
      return new ResourceLocation("killers", "geo/raincoat_killer.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(RaincoatKillerEntity entity) {
      // Concatenates getTexture() into the path, so a value "raincoat_killer" gives
      // killers:textures/entities/raincoat_killer.png; the string must not carry the .png itself.
      return new ResourceLocation("killers", "textures/entities/" + entity.getTexture() + ".png");
   }
}
