package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.CocoonDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.CocoonDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CocoonDisplayItemRenderer extends GeoItemRenderer<CocoonDisplayItem> {
	public CocoonDisplayItemRenderer() {
		super(new CocoonDisplayModel());
	}
}
