// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class Registries {
	/**
	 * Holds only a location here; Minecraft's registry keys also record their parent registry.
	 */
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
}
