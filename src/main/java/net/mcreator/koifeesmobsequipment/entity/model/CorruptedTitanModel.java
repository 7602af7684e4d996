/*
 * Gives GeckoLib the titan animation and geometry for CorruptedTitanEntity. The texture path is
 * built from whatever name the entity reports, so instances can look different while sharing one
 * model and animation.
 */
package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.CorruptedTitanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedTitanModel extends GeoModel<CorruptedTitanEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedTitanEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/titan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedTitanEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/titan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedTitanEntity entity) {
		// Only the file name comes from the entity; a value "c" resolves to
		// koifees_mobs_equipment:textures/entities/c.png.
		return new ResourceLocation("koifees_mobs_equipment", "textures/entities/" + entity.getTexture() + ".png");
	}

}
