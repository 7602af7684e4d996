package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.entity.NexusBaseTileEntity;
import net.mcreator.koifeesmobsequipment.block.model.NexusBaseBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NexusBaseTileRenderer extends GeoBlockRenderer<NexusBaseTileEntity> {
	public NexusBaseTileRenderer() {
		super(new NexusBaseBlockModel());
	}
}
