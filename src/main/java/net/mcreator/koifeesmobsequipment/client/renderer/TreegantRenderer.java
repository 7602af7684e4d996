/*
 * Draws TreegantEntity through GeckoLib. A new TreegantModel goes to the GeoEntityRenderer super
 * call, and the inherited f_114477_ is then set to 0.5 after it.
 */
package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.TreegantEntity;
import net.mcreator.koifeesmobsequipment.entity.model.TreegantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TreegantRenderer extends GeoEntityRenderer<TreegantEntity> {
	public TreegantRenderer(EntityRendererProvider.Context context) {
		super(context, new TreegantModel());
		this.f_114477_ = 0.5f;
	}
}
