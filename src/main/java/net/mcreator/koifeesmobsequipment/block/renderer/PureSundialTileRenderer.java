package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.entity.PureSundialTileEntity;
import net.mcreator.koifeesmobsequipment.block.model.PureSundialBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PureSundialTileRenderer extends GeoBlockRenderer<PureSundialTileEntity> {
	public PureSundialTileRenderer() {
		super(new PureSundialBlockModel());
	}
}
