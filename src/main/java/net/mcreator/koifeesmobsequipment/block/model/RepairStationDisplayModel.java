package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.RepairStationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RepairStationDisplayModel extends GeoModel<RepairStationDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RepairStationDisplayItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/repairstation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RepairStationDisplayItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/repairstation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RepairStationDisplayItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "textures/block/repair_station.png");
	}
}
