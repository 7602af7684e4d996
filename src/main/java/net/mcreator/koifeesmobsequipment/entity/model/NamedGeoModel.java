/*
 * Turns one name, fixed by a subclass constructor, into three resource locations in the
 * koifees_mobs_equipment namespace. Each getter ignores its entity argument and builds a new
 * ResourceLocation on every call, so all instances of a subclass share the same assets.
 */
package net.mcreator.koifeesmobsequipment.entity.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;

/** Resolves animations/<name>.animation.json, geo/<name>.geo.json and textures/entities/<name>.png. */
public abstract class NamedGeoModel<T extends GeoEntity> extends GeoModel<T> {
	/**
	 * Must hold only characters that ResourceLocation accepts, or every getter throws.
	 */
	private final String name;

	protected NamedGeoModel(String name) {
		this.name = name;
	}

	@Override
	public ResourceLocation getAnimationResource(T entity) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T entity) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T entity) {
		return new ResourceLocation("koifees_mobs_equipment", "textures/entities/" + name + ".png");
	}
}
