package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.RainInAJArDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RainInAJArDisplayModel extends GeoModel<RainInAJArDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RainInAJArDisplayItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/raininajar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RainInAJArDisplayItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/raininajar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RainInAJArDisplayItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "textures/block/rain_in_aj_ar.png");
	}
}
