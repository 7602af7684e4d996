/*
 * Draws EyeEntity through GeckoLib: the constructor gives GeoEntityRenderer a new EyeModel for the
 * entity's geometry and animations, then sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.EyeEntity;
import net.mcreator.koifeesmobsequipment.entity.model.EyeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyeRenderer extends GeoEntityRenderer<EyeEntity> {
	public EyeRenderer(EntityRendererProvider.Context context) {
		super(context, new EyeModel());
		this.f_114477_ = 0.5f;
	}
}
