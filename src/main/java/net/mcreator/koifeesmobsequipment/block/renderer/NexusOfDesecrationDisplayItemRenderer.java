/*
 * Draws the nexus of desecration display item through GeoItemRenderer, using one
 * NexusOfDesecrationDisplayModel built in the constructor for every stack this renderer draws.
 */
package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.NexusOfDesecrationDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.NexusOfDesecrationDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NexusOfDesecrationDisplayItemRenderer extends GeoItemRenderer<NexusOfDesecrationDisplayItem> {
	public NexusOfDesecrationDisplayItemRenderer() {
		super(new NexusOfDesecrationDisplayModel());
	}

	@Override
	public RenderType getRenderType(NexusOfDesecrationDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is not read; m_110473_ receives getTextureLocation(animatable)
		// instead, so a different texture argument from the caller has no effect on the render
		// type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
