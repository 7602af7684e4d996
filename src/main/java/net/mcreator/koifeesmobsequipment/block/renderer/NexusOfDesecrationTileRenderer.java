package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.entity.NexusOfDesecrationTileEntity;
import net.mcreator.koifeesmobsequipment.block.model.NexusOfDesecrationBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NexusOfDesecrationTileRenderer extends GeoBlockRenderer<NexusOfDesecrationTileEntity> {
	public NexusOfDesecrationTileRenderer() {
		super(new NexusOfDesecrationBlockModel());
	}
}
