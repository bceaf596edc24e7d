// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();
	public AnimatableManager(GeoAnimatable animatable) { animatable.registerControllers(new ControllerRegistrar(controllers)); }
	public Map<String, AnimationController<T>> getAnimationControllers() { return controllers; }
	public static class ControllerRegistrar {
		private final Map<String, ? super AnimationController<?>> controllers;
		ControllerRegistrar(Map controllers) { this.controllers = controllers; }
		/**
		 * add takes a single controller here, while GeckoLib's takes several at once.
		 */
		public ControllerRegistrar add(AnimationController<?> controller) { controllers.put(controller.getName(), controller); return this; }
	}
}
