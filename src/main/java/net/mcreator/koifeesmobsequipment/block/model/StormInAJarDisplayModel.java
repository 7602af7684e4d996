package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.StormInAJarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StormInAJarDisplayModel extends GeoModel<StormInAJarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(StormInAJarDisplayItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/storminajar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StormInAJarDisplayItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/storminajar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StormInAJarDisplayItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "textures/block/storm_in_a_jar.png");
	}
}
