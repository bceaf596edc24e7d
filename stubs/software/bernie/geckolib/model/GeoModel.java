// Stand-in for GeckoLib's GeoModel.
package software.bernie.geckolib.model;
import java.util.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getModelResource(T animatable);
	public abstract ResourceLocation getTextureResource(T animatable);
	public abstract ResourceLocation getAnimationResource(T animatable);
	/**
	 * This only checks that the model and animation files exist under /assets on the classpath,
	 * then processes each controller; no bones are posed and the texture is never checked.
	 */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		for (ResourceLocation file : List.of(getModelResource(animatable), getAnimationResource(animatable)))
			if (GeoModel.class.getResource("/assets/" + file.namespace + "/" + file.path) == null)
				throw new RuntimeException("Unable to find file " + file);
		animatable.getAnimatableInstanceCache().<T>getManagerForId(instanceId).getAnimationControllers().values().forEach(controller -> controller.process(animationState));
	}
}
