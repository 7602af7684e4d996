package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.entity.RainInAJArTileEntity;
import net.mcreator.koifeesmobsequipment.block.model.RainInAJArBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RainInAJArTileRenderer extends GeoBlockRenderer<RainInAJArTileEntity> {
	public RainInAJArTileRenderer() {
		super(new RainInAJArBlockModel());
	}
}
