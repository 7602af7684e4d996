/*
 * Draws IceSpikeEntity through GeckoLib. The constructor passes a new IceSpikeModel to
 * GeoEntityRenderer and afterwards sets the inherited f_114477_ to 0.5, like the other renderers.
 */
package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.entity.IceSpikeEntity;
import net.mcreator.koifeesmobsequipment.entity.model.IceSpikeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class IceSpikeRenderer extends GeoEntityRenderer<IceSpikeEntity> {
	public IceSpikeRenderer(EntityRendererProvider.Context context) {
		super(context, new IceSpikeModel());
		this.f_114477_ = 0.5f;
	}
}
