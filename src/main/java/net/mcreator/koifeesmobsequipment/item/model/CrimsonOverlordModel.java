/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the crimson overlord
 * armor item; all three overrides ignore the item instance they are given and return fixed paths
 * in the koifees_mobs_equipment namespace.
 */
package net.mcreator.koifeesmobsequipment.item.model;

import net.mcreator.koifeesmobsequipment.item.CrimsonOverlordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrimsonOverlordModel extends GeoModel<CrimsonOverlordItem> {
	@Override
	public ResourceLocation getAnimationResource(CrimsonOverlordItem object) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/crimsonoverlordarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrimsonOverlordItem object) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/crimsonoverlordarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrimsonOverlordItem object) {
		return new ResourceLocation("koifees_mobs_equipment", "textures/item/crimson_overlord_armor.png");
	}
}
