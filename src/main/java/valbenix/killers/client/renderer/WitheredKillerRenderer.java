/*
 * Draws the withered killer through GeckoLib's entity renderer, which takes its geometry, texture
 * and animations from a new WitheredKillerModel.
 */
package valbenix.killers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import valbenix.killers.entity.WitheredKillerEntity;
import valbenix.killers.entity.model.WitheredKillerModel;

public class WitheredKillerRenderer extends GeoEntityRenderer<WitheredKillerEntity> {
	public WitheredKillerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitheredKillerModel());
	}
}
