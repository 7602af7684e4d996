package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.StormInAJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StormInAJarBlockModel extends GeoModel<StormInAJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StormInAJarTileEntity animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/storminajar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StormInAJarTileEntity animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/storminajar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StormInAJarTileEntity animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "textures/block/storm_in_a_jar.png");
	}
}
