/*
 * Points GeckoLib at the center animation and geometry files for CorruptedNexusCenterEntity. It
 * builds the texture location from the entity itself, so one model class can render instances that
 * carry different textures.
 */
package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.CorruptedNexusCenterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedNexusCenterModel extends GeoModel<CorruptedNexusCenterEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedNexusCenterEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/center.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedNexusCenterEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/center.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedNexusCenterEntity entity) {
		// getTexture() is called every time this method runs, so a changed value switches the
		// texture with no new model; "a" gives textures/entities/a.png.
		return new ResourceLocation("koifees_mobs_equipment", "textures/entities/" + entity.getTexture() + ".png");
	}

}
