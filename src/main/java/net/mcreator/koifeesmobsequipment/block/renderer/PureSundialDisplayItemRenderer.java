/*
 * Draws the pure sundial display item through GeoItemRenderer, using one PureSundialDisplayModel
 * built in the constructor for every stack.
 */
package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.PureSundialDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.PureSundialDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PureSundialDisplayItemRenderer extends GeoItemRenderer<PureSundialDisplayItem> {
	public PureSundialDisplayItemRenderer() {
		super(new PureSundialDisplayModel());
	}

	@Override
	public RenderType getRenderType(PureSundialDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is not read; m_110473_ receives getTextureLocation(animatable)
		// instead, so a different texture argument from the caller has no effect on the render
		// type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
