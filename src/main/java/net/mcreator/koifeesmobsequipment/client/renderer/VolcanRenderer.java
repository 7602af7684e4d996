/*
 * Renders VolcanEntity with GeckoLib. The constructor gives GeoEntityRenderer a fresh VolcanModel,
 * then sets the inherited f_114477_ to 0.5 once super returns.
 */
package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.VolcanEntity;
import net.mcreator.koifeesmobsequipment.entity.model.VolcanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VolcanRenderer extends GeoEntityRenderer<VolcanEntity> {
	public VolcanRenderer(EntityRendererProvider.Context context) {
		super(context, new VolcanModel());
		this.f_114477_ = 0.5f;
	}
}
