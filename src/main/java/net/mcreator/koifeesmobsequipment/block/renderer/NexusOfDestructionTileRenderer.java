package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.entity.NexusOfDestructionTileEntity;
import net.mcreator.koifeesmobsequipment.block.model.NexusOfDestructionBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NexusOfDestructionTileRenderer extends GeoBlockRenderer<NexusOfDestructionTileEntity> {
	public NexusOfDestructionTileRenderer() {
		super(new NexusOfDestructionBlockModel());
	}
}
