/*
 * GeckoLib item renderer that draws SleeveBladeItem with SleeveBladeItemModel; SleeveBladeItem
 * hands one to the client as its custom renderer.
 */
package valbenix.killers.item.renderer;

import software.bernie.geckolib.renderer.GeoItemRenderer;

import valbenix.killers.item.SleeveBladeItem;
import valbenix.killers.item.model.SleeveBladeItemModel;

public class SleeveBladeItemRenderer extends GeoItemRenderer<SleeveBladeItem> {
	public SleeveBladeItemRenderer() {
		super(new SleeveBladeItemModel());
	}
}
