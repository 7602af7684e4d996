package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.NexusOfRuinationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NexusOfRuinationBlockModel extends GeoModel<NexusOfRuinationTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(NexusOfRuinationTileEntity animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/passivenexus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NexusOfRuinationTileEntity animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/passivenexus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NexusOfRuinationTileEntity animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "textures/block/nexus_of_ruination.png");
	}
}
