/*
 * Tells GeckoLib where the crawling killer's animation and geometry files live, both fixed paths,
 * and builds its texture path from the entity being drawn.
 */
package valbenix.killers.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import valbenix.killers.entity.CrawlingKillerEntity;

public class CrawlingKillerModel extends GeoModel<CrawlingKillerEntity> {
   @Override
   public ResourceLocation getAnimationResource(CrawlingKillerEntity entity) {
      return new ResourceLocation("killers", "animations/crawling_killer.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(CrawlingKillerEntity entity) {
      return new ResourceLocation("killers", "geo/crawling_killer.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(CrawlingKillerEntity entity) {
      // The entity decides the texture: a getTexture() result of "crawling_killer" resolves to
      // killers:textures/entities/crawling_killer.png under the killers namespace.
      return new ResourceLocation("killers", "textures/entities/" + entity.getTexture() + ".png");
   }
}
