/*
 * Renders RawtEntity through GeckoLib. The GeoEntityRenderer super call receives a fresh
 * RawtModel, and the inherited f_114477_ is set to 0.5 right after it.
 */
package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.RawtEntity;
import net.mcreator.koifeesmobsequipment.entity.model.RawtModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RawtRenderer extends GeoEntityRenderer<RawtEntity> {
	public RawtRenderer(EntityRendererProvider.Context context) {
		super(context, new RawtModel());
		this.f_114477_ = 0.5f;
	}
}
