package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.ApothecaryTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ApothecaryTableDisplayModel extends GeoModel<ApothecaryTableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ApothecaryTableDisplayItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/apothecarytable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ApothecaryTableDisplayItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/apothecarytable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ApothecaryTableDisplayItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "textures/block/apothecary_table.png");
	}
}
