/*
 * Draws RoteaterEntity with GeckoLib. The constructor hands a new RoteaterModel to
 * GeoEntityRenderer, then sets the inherited f_114477_ to 0.5, the same value every renderer here
 * uses.
 */
package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.RoteaterEntity;
import net.mcreator.koifeesmobsequipment.entity.model.RoteaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoteaterRenderer extends GeoEntityRenderer<RoteaterEntity> {
	public RoteaterRenderer(EntityRendererProvider.Context context) {
		super(context, new RoteaterModel());
		this.f_114477_ = 0.5f;
	}
}
