package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.PureSundialDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PureSundialDisplayModel extends GeoModel<PureSundialDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(PureSundialDisplayItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/puresundial.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PureSundialDisplayItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/puresundial.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PureSundialDisplayItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "textures/block/pure_sundial.png");
	}
}
