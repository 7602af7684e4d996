package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.NexusOfDesecrationDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.NexusOfDesecrationDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NexusOfDesecrationDisplayItemRenderer extends GeoItemRenderer<NexusOfDesecrationDisplayItem> {
	public NexusOfDesecrationDisplayItemRenderer() {
		super(new NexusOfDesecrationDisplayModel());
	}
}
