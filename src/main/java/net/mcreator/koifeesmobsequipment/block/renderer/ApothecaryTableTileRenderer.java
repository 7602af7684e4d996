package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.entity.ApothecaryTableTileEntity;
import net.mcreator.koifeesmobsequipment.block.model.ApothecaryTableBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ApothecaryTableTileRenderer extends GeoBlockRenderer<ApothecaryTableTileEntity> {
	public ApothecaryTableTileRenderer() {
		super(new ApothecaryTableBlockModel());
	}
}
