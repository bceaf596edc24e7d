// Stand-in for GeckoLib's GeoAnimatable.
package software.bernie.geckolib.core.animatable;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
/**
 * No getTick method is required here, unlike GeckoLib's interface.
 */
public interface GeoAnimatable {
	void registerControllers(AnimatableManager.ControllerRegistrar controllers);
	AnimatableInstanceCache getAnimatableInstanceCache();
}
