/*
 * Renders NecrotEntity with GeckoLib. A new NecrotModel is passed to the GeoEntityRenderer
 * constructor, and the inherited f_114477_ is then set to 0.5.
 */
package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.NecrotEntity;
import net.mcreator.koifeesmobsequipment.entity.model.NecrotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NecrotRenderer extends GeoEntityRenderer<NecrotEntity> {
	public NecrotRenderer(EntityRendererProvider.Context context) {
		super(context, new NecrotModel());
		this.f_114477_ = 0.5f;
	}
}
