// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
public class AnimationState<T extends GeoAnimatable> {
	private final float limbSwingAmount, partialTick;
	private final boolean isMoving;
	private AnimationController<T> controller;
	/**
	 * The animatable and limbSwing arguments are dropped, so neither has a getter, unlike
	 * GeckoLib's state.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.limbSwingAmount = limbSwingAmount;
		this.partialTick = partialTick;
		this.isMoving = isMoving;
	}
	public float getLimbSwingAmount() { return limbSwingAmount; }
	public float getPartialTick() { return partialTick; }
	public boolean isMoving() { return isMoving; }
	public AnimationController<T> getController() { return controller; }
	AnimationState<T> withController(AnimationController<T> controller) { this.controller = controller; return this; }
}
