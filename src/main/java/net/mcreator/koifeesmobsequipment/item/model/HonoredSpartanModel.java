/*
 * Tells GeckoLib where the honored spartan armor's animation, geometry and texture live, returning
 * the same fixed koifees_mobs_equipment paths for every item instance.
 */
package net.mcreator.koifeesmobsequipment.item.model;

import net.mcreator.koifeesmobsequipment.item.HonoredSpartanItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HonoredSpartanModel extends GeoModel<HonoredSpartanItem> {
	@Override
	public ResourceLocation getAnimationResource(HonoredSpartanItem object) {
		// The animation and geometry both point at the deadarmor files, while the texture comes
		// from deadspartan_armor.png.
		return new ResourceLocation("koifees_mobs_equipment", "animations/deadarmor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HonoredSpartanItem object) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/deadarmor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HonoredSpartanItem object) {
		return new ResourceLocation("koifees_mobs_equipment", "textures/item/deadspartan_armor.png");
	}
}
