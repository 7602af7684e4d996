package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.NexusOfRuinationDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.NexusOfRuinationDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NexusOfRuinationDisplayItemRenderer extends GeoItemRenderer<NexusOfRuinationDisplayItem> {
	public NexusOfRuinationDisplayItemRenderer() {
		super(new NexusOfRuinationDisplayModel());
	}
}
