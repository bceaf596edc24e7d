/*
 * Draws the abstract killer through GeckoLib's entity renderer, which takes its geometry, texture
 * and animations from a new AbstractKillerModel.
 */
package valbenix.killers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import valbenix.killers.entity.AbstractKillerEntity;
import valbenix.killers.entity.model.AbstractKillerModel;

public class AbstractKillerRenderer extends GeoEntityRenderer<AbstractKillerEntity> {
	public AbstractKillerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbstractKillerModel());
	}
}
