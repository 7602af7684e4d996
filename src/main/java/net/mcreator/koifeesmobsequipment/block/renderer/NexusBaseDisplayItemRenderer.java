/*
 * Draws the nexus base display item through GeoItemRenderer, with one NexusBaseDisplayModel
 * created in the constructor.
 */
package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.NexusBaseDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.NexusBaseDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NexusBaseDisplayItemRenderer extends GeoItemRenderer<NexusBaseDisplayItem> {
	public NexusBaseDisplayItemRenderer() {
		super(new NexusBaseDisplayModel());
	}

	@Override
	public RenderType getRenderType(NexusBaseDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is not read; m_110473_ receives getTextureLocation(animatable)
		// instead, so a different texture argument from the caller has no effect on the render
		// type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
