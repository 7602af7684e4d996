package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.NexusBaseDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.NexusBaseDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NexusBaseDisplayItemRenderer extends GeoItemRenderer<NexusBaseDisplayItem> {
	public NexusBaseDisplayItemRenderer() {
		super(new NexusBaseDisplayModel());
	}
}
