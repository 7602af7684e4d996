/*
 * Maps two strings to asset locations in the koifees_mobs_equipment namespace. Block entity models
 * and item models both extend it, so a block and its item share files whenever they pass the same
 * pair.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

/** Resolves animations/<name>.animation.json, geo/<name>.geo.json and textures/block/<texture>.png. */
public abstract class NamedBlockModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final String name;
	/**
	 * The texture is kept apart from the name because the two can differ. For example,
	 * ("passivenexus", "nexus_of_ruination") resolves geo/passivenexus.geo.json but
	 * textures/block/nexus_of_ruination.png.
	 */
	private final String texture;

	protected NamedBlockModel(String name, String texture) {
		this.name = name;
		this.texture = texture;
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "animations/" + name + ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "geo/" + name + ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return new ResourceLocation("koifees_mobs_equipment", "textures/block/" + texture + ".png");
	}
}
