package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.SunInAJarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SunInAJarDisplayModel extends GeoModel<SunInAJarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SunInAJarDisplayItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/suninajar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SunInAJarDisplayItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/suninajar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SunInAJarDisplayItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "textures/block/sun_in_a_jar.png");
	}
}
