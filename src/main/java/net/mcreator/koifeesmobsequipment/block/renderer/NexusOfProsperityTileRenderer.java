package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.entity.NexusOfProsperityTileEntity;
import net.mcreator.koifeesmobsequipment.block.model.NexusOfProsperityBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NexusOfProsperityTileRenderer extends GeoBlockRenderer<NexusOfProsperityTileEntity> {
	public NexusOfProsperityTileRenderer() {
		super(new NexusOfProsperityBlockModel());
	}
}
