/*
 * Draws CenterEntity with GeckoLib through one CenterModel created per renderer.
 */
package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.CenterEntity;
import net.mcreator.koifeesmobsequipment.entity.model.CenterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CenterRenderer extends GeoEntityRenderer<CenterEntity> {
	public CenterRenderer(EntityRendererProvider.Context context) {
		super(context, new CenterModel());
		// Set after super so this 0.5f replaces the value the superclass constructor left.
		this.f_114477_ = 0.5f;
	}
}
