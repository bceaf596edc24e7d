// Stand-in for Forge's IClientItemExtensions.
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	/**
	 * An item whose renderProperties is null gives null here, and one of another type throws
	 * ClassCastException; Forge falls back to a default instance.
	 */
	static IClientItemExtensions of(Item item) { return (IClientItemExtensions) item.renderProperties; }
	BlockEntityWithoutLevelRenderer getCustomRenderer();
}
