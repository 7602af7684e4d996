package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.entity.CorruptedNexusTileEntity;
import net.mcreator.koifeesmobsequipment.block.model.CorruptedNexusBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CorruptedNexusTileRenderer extends GeoBlockRenderer<CorruptedNexusTileEntity> {
	public CorruptedNexusTileRenderer() {
		super(new CorruptedNexusBlockModel());
	}
}
