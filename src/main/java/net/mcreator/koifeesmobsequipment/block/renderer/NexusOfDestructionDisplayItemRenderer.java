package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.NexusOfDestructionDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.NexusOfDestructionDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NexusOfDestructionDisplayItemRenderer extends GeoItemRenderer<NexusOfDestructionDisplayItem> {
	public NexusOfDestructionDisplayItemRenderer() {
		super(new NexusOfDestructionDisplayModel());
	}
}
