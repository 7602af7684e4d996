package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.CursedSundialDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.CursedSundialDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CursedSundialDisplayItemRenderer extends GeoItemRenderer<CursedSundialDisplayItem> {
	public CursedSundialDisplayItemRenderer() {
		super(new CursedSundialDisplayModel());
	}
}
