/*
 * Draws the clown killer through GeckoLib's entity renderer using ClownKillerModel, whose texture
 * follows each entity's texture name.
 */
package valbenix.killers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import valbenix.killers.entity.ClownKillerEntity;
import valbenix.killers.entity.model.ClownKillerModel;

public class ClownKillerRenderer extends GeoEntityRenderer<ClownKillerEntity> {
	public ClownKillerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ClownKillerModel());
	}
}
