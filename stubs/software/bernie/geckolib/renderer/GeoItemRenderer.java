// Stand-in for GeckoLib's GeoItemRenderer.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;
public class GeoItemRenderer<T extends Item & GeoAnimatable> extends BlockEntityWithoutLevelRenderer {
	protected final GeoModel<T> model;
	public GeoItemRenderer(GeoModel<T> model) { this.model = model; }
	/**
	 * Nothing is drawn: it only runs the model's animation handling with instance id 0 and a
	 * zeroed, non-moving state.
	 */
	public void renderByItem(ItemStack stack) { T animatable = (T) stack.m_41720_(); model.handleAnimations(animatable, 0, new AnimationState<>(animatable, 0, 0, 0, false)); }
}
