package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.RepairStationDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.RepairStationDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RepairStationDisplayItemRenderer extends GeoItemRenderer<RepairStationDisplayItem> {
	public RepairStationDisplayItemRenderer() {
		super(new RepairStationDisplayModel());
	}
}
