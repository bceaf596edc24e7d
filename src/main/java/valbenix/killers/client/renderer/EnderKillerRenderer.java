/*
 * Draws the ender killer through GeckoLib's entity renderer, which takes its geometry, texture and
 * animations from EnderKillerModel.
 */
package valbenix.killers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import valbenix.killers.entity.EnderKillerEntity;
import valbenix.killers.entity.model.EnderKillerModel;

public class EnderKillerRenderer extends GeoEntityRenderer<EnderKillerEntity> {
	public EnderKillerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EnderKillerModel());
	}
}
