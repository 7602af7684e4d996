/*
 * Supplies GeckoLib with the animation, geometry and texture locations for CorruptedDroidEntity.
 * The animation and geometry are fixed construct files, while the texture is chosen separately for
 * each entity.
 */
package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.CorruptedDroidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedDroidModel extends GeoModel<CorruptedDroidEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedDroidEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/corrupted_construct.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedDroidEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/corrupted_construct.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedDroidEntity entity) {
		// The ".png" suffix and folder are added here, so getTexture() must return a bare name: a
		// value "skin" resolves to koifees_mobs_equipment:textures/entities/skin.png.
		return new ResourceLocation("koifees_mobs_equipment", "textures/entities/" + entity.getTexture() + ".png");
	}

}
