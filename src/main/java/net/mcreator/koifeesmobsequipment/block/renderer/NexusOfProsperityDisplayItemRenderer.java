package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.NexusOfProsperityDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.NexusOfProsperityDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NexusOfProsperityDisplayItemRenderer extends GeoItemRenderer<NexusOfProsperityDisplayItem> {
	public NexusOfProsperityDisplayItemRenderer() {
		super(new NexusOfProsperityDisplayModel());
	}
}
