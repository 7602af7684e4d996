package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.CocoonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CocoonDisplayModel extends GeoModel<CocoonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CocoonDisplayItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/cocoon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CocoonDisplayItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/cocoon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CocoonDisplayItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "textures/block/cocoon.png");
	}
}
