/*
 * Draws the crawling killer through GeckoLib's entity renderer, which takes its geometry, texture
 * and animations from a new CrawlingKillerModel.
 */
package valbenix.killers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import valbenix.killers.entity.CrawlingKillerEntity;
import valbenix.killers.entity.model.CrawlingKillerModel;

public class CrawlingKillerRenderer extends GeoEntityRenderer<CrawlingKillerEntity> {
	public CrawlingKillerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrawlingKillerModel());
	}
}
