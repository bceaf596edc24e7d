// Stand-in for GeckoLib's AnimatableInstanceCache.
package software.bernie.geckolib.core.animatable.instance;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager<?> manager;
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	/**
	 * The id is ignored: one manager, built on the first call (which runs registerControllers),
	 * serves every id, whereas GeckoLib keeps one per id for entities.
	 */
	public <T extends GeoAnimatable> AnimatableManager<T> getManagerForId(long uniqueId) { if (manager == null) manager = new AnimatableManager<>(animatable); return (AnimatableManager<T>) manager; }
}
