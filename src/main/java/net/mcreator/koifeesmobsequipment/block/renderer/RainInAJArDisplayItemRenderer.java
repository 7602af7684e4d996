package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.RainInAJArDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.RainInAJArDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RainInAJArDisplayItemRenderer extends GeoItemRenderer<RainInAJArDisplayItem> {
	public RainInAJArDisplayItemRenderer() {
		super(new RainInAJArDisplayModel());
	}
}
