/*
 * Renders FrostgoreEntity with GeckoLib. A fresh FrostgoreModel goes to the GeoEntityRenderer
 * constructor, and the inherited f_114477_ is then set to 0.5 after that super call.
 */
package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.FrostgoreEntity;
import net.mcreator.koifeesmobsequipment.entity.model.FrostgoreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FrostgoreRenderer extends GeoEntityRenderer<FrostgoreEntity> {
	public FrostgoreRenderer(EntityRendererProvider.Context context) {
		super(context, new FrostgoreModel());
		this.f_114477_ = 0.5f;
	}
}
