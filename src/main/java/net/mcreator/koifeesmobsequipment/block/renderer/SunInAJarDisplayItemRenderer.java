/*
 * Draws the Sun in a Jar display item through GeckoLib, with a SunInAJarDisplayModel supplying its
 * model data.
 */
package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.SunInAJarDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.SunInAJarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SunInAJarDisplayItemRenderer extends GeoItemRenderer<SunInAJarDisplayItem> {

	public SunInAJarDisplayItemRenderer() {
		super(new SunInAJarDisplayModel());
	}

	/**
	 * Builds the render type from getTextureLocation for this item; the passed texture argument is
	 * never read.
	 */
	@Override
	public RenderType getRenderType(SunInAJarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
