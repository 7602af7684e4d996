package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.CocoonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CocoonBlockModel extends GeoModel<CocoonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CocoonTileEntity animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/cocoon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CocoonTileEntity animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/cocoon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CocoonTileEntity animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "textures/block/cocoon.png");
	}
}
