package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.PureSundialDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.PureSundialDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PureSundialDisplayItemRenderer extends GeoItemRenderer<PureSundialDisplayItem> {
	public PureSundialDisplayItemRenderer() {
		super(new PureSundialDisplayModel());
	}
}
