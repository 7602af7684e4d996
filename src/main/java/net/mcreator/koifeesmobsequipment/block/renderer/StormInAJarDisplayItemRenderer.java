/*
 * Draws the Storm in a Jar display item with GeckoLib's item renderer, backed by a new
 * StormInAJarDisplayModel.
 */
package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.StormInAJarDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.StormInAJarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class StormInAJarDisplayItemRenderer extends GeoItemRenderer<StormInAJarDisplayItem> {

	public StormInAJarDisplayItemRenderer() {
		super(new StormInAJarDisplayModel());
	}

	/**
	 * Ignores the texture parameter and builds the render type from getTextureLocation for the
	 * same animatable, so the item and its texture lookup always agree.
	 */
	@Override
	public RenderType getRenderType(StormInAJarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
