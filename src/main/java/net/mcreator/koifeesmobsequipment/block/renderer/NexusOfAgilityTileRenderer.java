package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.entity.NexusOfAgilityTileEntity;
import net.mcreator.koifeesmobsequipment.block.model.NexusOfAgilityBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NexusOfAgilityTileRenderer extends GeoBlockRenderer<NexusOfAgilityTileEntity> {
	public NexusOfAgilityTileRenderer() {
		super(new NexusOfAgilityBlockModel());
	}
}
