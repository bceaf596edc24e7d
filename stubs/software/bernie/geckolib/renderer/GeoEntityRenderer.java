// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) { this.model = model; }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public void render(T entity, float partialTick) {
		float moved = (float) Math.hypot(entity.m_20185_() - entity.f_19790_, entity.m_20189_() - entity.f_19792_);
		// Limb swing is 0 here; GeckoLib reads swing and amount from the entity's walk animation.
		model.handleAnimations(entity, entity.hashCode(), new AnimationState<>(entity, 0, Math.min(moved * 4, 1), partialTick, moved >= 0.015f));
	}
}
