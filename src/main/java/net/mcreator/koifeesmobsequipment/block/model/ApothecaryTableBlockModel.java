package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.ApothecaryTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ApothecaryTableBlockModel extends GeoModel<ApothecaryTableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ApothecaryTableTileEntity animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/apothecarytable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ApothecaryTableTileEntity animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/apothecarytable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ApothecaryTableTileEntity animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "textures/block/apothecary_table.png");
	}
}
