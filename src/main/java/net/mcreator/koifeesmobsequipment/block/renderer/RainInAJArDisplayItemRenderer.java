/*
 * Draws the rain in a jar display item through GeoItemRenderer, using one RainInAJArDisplayModel
 * built in the constructor for every stack.
 */
package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.RainInAJArDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.RainInAJArDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RainInAJArDisplayItemRenderer extends GeoItemRenderer<RainInAJArDisplayItem> {
	public RainInAJArDisplayItemRenderer() {
		super(new RainInAJArDisplayModel());
	}

	@Override
	public RenderType getRenderType(RainInAJArDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is not read; m_110473_ receives getTextureLocation(animatable)
		// instead, so a different texture argument from the caller has no effect on the render
		// type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
