package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.CorruptedNexusDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.CorruptedNexusDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CorruptedNexusDisplayItemRenderer extends GeoItemRenderer<CorruptedNexusDisplayItem> {
	public CorruptedNexusDisplayItemRenderer() {
		super(new CorruptedNexusDisplayModel());
	}
}
