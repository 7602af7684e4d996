/*
 * Draws the nexus of peace display item through GeoItemRenderer, using one
 * NexusOfPeaceDisplayModel built in the constructor for every stack.
 */
package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.NexusOfPeaceDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.NexusOfPeaceDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NexusOfPeaceDisplayItemRenderer extends GeoItemRenderer<NexusOfPeaceDisplayItem> {
	public NexusOfPeaceDisplayItemRenderer() {
		super(new NexusOfPeaceDisplayModel());
	}

	@Override
	public RenderType getRenderType(NexusOfPeaceDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is not read; m_110473_ receives getTextureLocation(animatable)
		// instead, so a different texture argument from the caller has no effect on the render
		// type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
