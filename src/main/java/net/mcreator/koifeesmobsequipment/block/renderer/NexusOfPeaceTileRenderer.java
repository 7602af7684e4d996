package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.entity.NexusOfPeaceTileEntity;
import net.mcreator.koifeesmobsequipment.block.model.NexusOfPeaceBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NexusOfPeaceTileRenderer extends GeoBlockRenderer<NexusOfPeaceTileEntity> {
	public NexusOfPeaceTileRenderer() {
		super(new NexusOfPeaceBlockModel());
	}
}
