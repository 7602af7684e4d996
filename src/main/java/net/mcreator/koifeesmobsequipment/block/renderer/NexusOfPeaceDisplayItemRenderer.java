package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.NexusOfPeaceDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.NexusOfPeaceDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NexusOfPeaceDisplayItemRenderer extends GeoItemRenderer<NexusOfPeaceDisplayItem> {
	public NexusOfPeaceDisplayItemRenderer() {
		super(new NexusOfPeaceDisplayModel());
	}
}
