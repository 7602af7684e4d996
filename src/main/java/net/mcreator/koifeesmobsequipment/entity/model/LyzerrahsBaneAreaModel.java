/*
 * Renders LyzerrahsBaneAreaEntity with the same center animation and geometry files that
 * CorruptedNexusCenterModel uses. The two entities share shape and motion and can differ only
 * through the texture each one names.
 */
package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.LyzerrahsBaneAreaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LyzerrahsBaneAreaModel extends GeoModel<LyzerrahsBaneAreaEntity> {
	@Override
	public ResourceLocation getAnimationResource(LyzerrahsBaneAreaEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/center.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LyzerrahsBaneAreaEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/center.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LyzerrahsBaneAreaEntity entity) {
		// The texture name comes from the entity and gets a folder and ".png" added, so "d"
		// resolves to textures/entities/d.png.
		return new ResourceLocation("koifees_mobs_equipment", "textures/entities/" + entity.getTexture() + ".png");
	}

}
