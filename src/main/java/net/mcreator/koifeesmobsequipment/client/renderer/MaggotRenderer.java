/*
 * Draws MaggotEntity through GeckoLib. The constructor gives GeoEntityRenderer a new MaggotModel,
 * then sets the inherited f_114477_ to 0.5 once the super call returns.
 */
package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.MaggotEntity;
import net.mcreator.koifeesmobsequipment.entity.model.MaggotModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MaggotRenderer extends GeoEntityRenderer<MaggotEntity> {
	public MaggotRenderer(EntityRendererProvider.Context context) {
		super(context, new MaggotModel());
		this.f_114477_ = 0.5f;
	}
}
