package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.entity.CocoonTileEntity;
import net.mcreator.koifeesmobsequipment.block.model.CocoonBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CocoonTileRenderer extends GeoBlockRenderer<CocoonTileEntity> {
	public CocoonTileRenderer() {
		super(new CocoonBlockModel());
	}
}
