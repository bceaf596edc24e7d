/*
 * Supplies the GeckoLib model for SleeveBladeItem by mapping every instance to the same three
 * fixed resources in the killers namespace: one animation file, one geometry file and one texture.
 * The animatable passed to each method is not consulted, so all sleeve blade items share these
 * assets.
 */
package valbenix.killers.item.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

import valbenix.killers.item.SleeveBladeItem;

public class SleeveBladeItemModel extends GeoModel<SleeveBladeItem> {
	@Override
	public ResourceLocation getAnimationResource(SleeveBladeItem animatable) {
		return new ResourceLocation("killers", "animations/sleeveblade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SleeveBladeItem animatable) {
		return new ResourceLocation("killers", "geo/sleeveblade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SleeveBladeItem animatable) {
		return new ResourceLocation("killers", "textures/item/sleeveblade_txt.png");
	}
}
