/*
 * Draws the raincoat killer through GeckoLib's entity renderer, which takes its geometry, texture
 * and animations from a new RaincoatKillerModel.
 */
package valbenix.killers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import valbenix.killers.entity.RaincoatKillerEntity;
import valbenix.killers.entity.model.RaincoatKillerModel;

public class RaincoatKillerRenderer extends GeoEntityRenderer<RaincoatKillerEntity> {
	public RaincoatKillerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RaincoatKillerModel());
	}
}
