package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.SunInAJarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunInAJarBlockModel extends GeoModel<SunInAJarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SunInAJarTileEntity animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/suninajar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunInAJarTileEntity animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/suninajar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunInAJarTileEntity animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "textures/block/sun_in_a_jar.png");
	}
}
