/*
 * Draws the LyzerrahsBaneAreaEntity through GeckoLib. A new LyzerrahsBaneAreaModel is handed to
 * GeoEntityRenderer in the super call, after which the inherited f_114477_ is set to 0.5.
 */
package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.LyzerrahsBaneAreaEntity;
import net.mcreator.koifeesmobsequipment.entity.model.LyzerrahsBaneAreaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LyzerrahsBaneAreaRenderer extends GeoEntityRenderer<LyzerrahsBaneAreaEntity> {
	public LyzerrahsBaneAreaRenderer(EntityRendererProvider.Context context) {
		super(context, new LyzerrahsBaneAreaModel());
		this.f_114477_ = 0.5f;
	}
}
