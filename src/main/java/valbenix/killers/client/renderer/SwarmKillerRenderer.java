/*
 * Draws the swarm killer through GeckoLib's entity renderer, which takes its geometry, texture and
 * animations from SwarmKillerModel.
 */
package valbenix.killers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

import valbenix.killers.entity.SwarmKillerEntity;
import valbenix.killers.entity.model.SwarmKillerModel;

public class SwarmKillerRenderer extends GeoEntityRenderer<SwarmKillerEntity> {
	public SwarmKillerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwarmKillerModel());
	}
}
