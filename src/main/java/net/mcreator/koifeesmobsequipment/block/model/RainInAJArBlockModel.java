package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.RainInAJArTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RainInAJArBlockModel extends GeoModel<RainInAJArTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RainInAJArTileEntity animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/raininajar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RainInAJArTileEntity animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/raininajar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RainInAJArTileEntity animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "textures/block/rain_in_aj_ar.png");
	}
}
