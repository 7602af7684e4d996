/*
 * Draws the nexus of destruction display item through GeoItemRenderer, using one
 * NexusOfDestructionDisplayModel built in the constructor for every stack this renderer draws.
 */
package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.NexusOfDestructionDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.NexusOfDestructionDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NexusOfDestructionDisplayItemRenderer extends GeoItemRenderer<NexusOfDestructionDisplayItem> {
	public NexusOfDestructionDisplayItemRenderer() {
		super(new NexusOfDestructionDisplayModel());
	}

	@Override
	public RenderType getRenderType(NexusOfDestructionDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed-in texture is not read; m_110473_ receives getTextureLocation(animatable)
		// instead, so a different texture argument from the caller has no effect on the render
		// type.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
