package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.entity.CursedSundialTileEntity;
import net.mcreator.koifeesmobsequipment.block.model.CursedSundialBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CursedSundialTileRenderer extends GeoBlockRenderer<CursedSundialTileEntity> {
	public CursedSundialTileRenderer() {
		super(new CursedSundialBlockModel());
	}
}
