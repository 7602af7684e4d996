/*
 * Draws CorruptedSoldierEntity with GeckoLib through a single CorruptedSoldierModel created per
 * renderer.
 */
package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.CorruptedSoldierEntity;
import net.mcreator.koifeesmobsequipment.entity.model.CorruptedSoldierModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedSoldierRenderer extends GeoEntityRenderer<CorruptedSoldierEntity> {
	public CorruptedSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptedSoldierModel());
		// Written after the superclass constructor, so this 0.5f replaces whatever value it set
		// there.
		this.f_114477_ = 0.5f;
	}
}
