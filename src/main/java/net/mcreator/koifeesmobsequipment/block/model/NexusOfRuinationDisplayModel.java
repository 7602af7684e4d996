package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.NexusOfRuinationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NexusOfRuinationDisplayModel extends GeoModel<NexusOfRuinationDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NexusOfRuinationDisplayItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/passivenexus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NexusOfRuinationDisplayItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/passivenexus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NexusOfRuinationDisplayItem animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "textures/block/nexus_of_ruination.png");
	}
}
