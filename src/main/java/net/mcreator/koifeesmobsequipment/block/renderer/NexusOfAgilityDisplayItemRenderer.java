package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.NexusOfAgilityDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.NexusOfAgilityDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NexusOfAgilityDisplayItemRenderer extends GeoItemRenderer<NexusOfAgilityDisplayItem> {
	public NexusOfAgilityDisplayItemRenderer() {
		super(new NexusOfAgilityDisplayModel());
	}
}
