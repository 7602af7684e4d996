/*
 * Renders GhoulickEntity with GeckoLib. The GeoEntityRenderer super call receives a new
 * GhoulickModel, and the inherited f_114477_ is set to 0.5 once it returns.
 */
package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.GhoulickEntity;
import net.mcreator.koifeesmobsequipment.entity.model.GhoulickModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhoulickRenderer extends GeoEntityRenderer<GhoulickEntity> {
	public GhoulickRenderer(EntityRendererProvider.Context context) {
		super(context, new GhoulickModel());
		this.f_114477_ = 0.5f;
	}
}
