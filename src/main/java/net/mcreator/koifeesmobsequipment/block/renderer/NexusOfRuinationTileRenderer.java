package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.entity.NexusOfRuinationTileEntity;
import net.mcreator.koifeesmobsequipment.block.model.NexusOfRuinationBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NexusOfRuinationTileRenderer extends GeoBlockRenderer<NexusOfRuinationTileEntity> {
	public NexusOfRuinationTileRenderer() {
		super(new NexusOfRuinationBlockModel());
	}
}
