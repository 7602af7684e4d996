/*
 * Draws ChimeraEntity with GeckoLib through one ChimeraModel created per renderer.
 */
package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.ChimeraEntity;
import net.mcreator.koifeesmobsequipment.entity.model.ChimeraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChimeraRenderer extends GeoEntityRenderer<ChimeraEntity> {
	public ChimeraRenderer(EntityRendererProvider.Context context) {
		super(context, new ChimeraModel());
		// Written after the superclass constructor, so this 0.5f replaces whatever value it set.
		this.f_114477_ = 0.5f;
	}
}
