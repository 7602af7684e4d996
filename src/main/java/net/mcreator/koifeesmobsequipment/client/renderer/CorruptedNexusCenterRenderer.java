/*
 * Draws CorruptedNexusCenterEntity with GeckoLib through a single CorruptedNexusCenterModel
 * created per renderer.
 */
package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.CorruptedNexusCenterEntity;
import net.mcreator.koifeesmobsequipment.entity.model.CorruptedNexusCenterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedNexusCenterRenderer extends GeoEntityRenderer<CorruptedNexusCenterEntity> {
	public CorruptedNexusCenterRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptedNexusCenterModel());
		// Written after the superclass constructor, so this 0.5f replaces whatever value it set
		// there.
		this.f_114477_ = 0.5f;
	}
}
