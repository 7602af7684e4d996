/*
 * Draws CorruptedDroidEntity with GeckoLib through a single CorruptedDroidModel created per
 * renderer.
 */
package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.CorruptedDroidEntity;
import net.mcreator.koifeesmobsequipment.entity.model.CorruptedDroidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedDroidRenderer extends GeoEntityRenderer<CorruptedDroidEntity> {
	public CorruptedDroidRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptedDroidModel());
		// Written after the superclass constructor, so this 0.5f replaces whatever value it set
		// there.
		this.f_114477_ = 0.5f;
	}
}
