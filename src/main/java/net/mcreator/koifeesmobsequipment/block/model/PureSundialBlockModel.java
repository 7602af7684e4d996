package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.PureSundialTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PureSundialBlockModel extends GeoModel<PureSundialTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PureSundialTileEntity animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/puresundial.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PureSundialTileEntity animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/puresundial.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PureSundialTileEntity animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "textures/block/pure_sundial.png");
	}
}
