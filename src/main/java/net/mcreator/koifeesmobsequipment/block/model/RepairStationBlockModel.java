package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.RepairStationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RepairStationBlockModel extends GeoModel<RepairStationTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RepairStationTileEntity animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/repairstation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RepairStationTileEntity animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/repairstation.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RepairStationTileEntity animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "textures/block/repair_station.png");
	}
}
