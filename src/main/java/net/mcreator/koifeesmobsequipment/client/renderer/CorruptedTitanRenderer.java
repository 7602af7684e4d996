/*
 * Draws CorruptedTitanEntity with GeckoLib through a single CorruptedTitanModel created per
 * renderer.
 */
package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.CorruptedTitanEntity;
import net.mcreator.koifeesmobsequipment.entity.model.CorruptedTitanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedTitanRenderer extends GeoEntityRenderer<CorruptedTitanEntity> {
	public CorruptedTitanRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptedTitanModel());
		// Written after the superclass constructor, so this 0.5f replaces whatever value it set
		// there.
		this.f_114477_ = 0.5f;
	}
}
