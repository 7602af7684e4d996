package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.ApothecaryTableDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.ApothecaryTableDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ApothecaryTableDisplayItemRenderer extends GeoItemRenderer<ApothecaryTableDisplayItem> {
	public ApothecaryTableDisplayItemRenderer() {
		super(new ApothecaryTableDisplayModel());
	}
}
