/*
 * Maps CorruptedSoldierEntity to GeckoLib's soldier animation and geometry files. The texture file
 * is named by each entity's own getTexture() value, so instances can differ in texture while
 * sharing one shape.
 */
package net.mcreator.koifeesmobsequipment.entity.model;

import net.mcreator.koifeesmobsequipment.entity.CorruptedSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedSoldierModel extends GeoModel<CorruptedSoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedSoldierEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/soldier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedSoldierEntity entity) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/soldier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedSoldierEntity entity) {
		// getTexture() must return the name without a folder or ".png", because both are added
		// here; "b" becomes textures/entities/b.png.
		return new ResourceLocation("koifees_mobs_equipment", "textures/entities/" + entity.getTexture() + ".png");
	}

}
