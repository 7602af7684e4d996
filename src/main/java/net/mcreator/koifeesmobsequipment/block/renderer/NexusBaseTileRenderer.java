/*
 * Renders the nexus base block entity via GeoBlockRenderer, with one NexusBaseBlockModel supplying
 * what GeckoLib draws.
 */
package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.entity.NexusBaseTileEntity;
import net.mcreator.koifeesmobsequipment.block.model.NexusBaseBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NexusBaseTileRenderer extends GeoBlockRenderer<NexusBaseTileEntity> {
	public NexusBaseTileRenderer() {
		super(new NexusBaseBlockModel());
	}

	@Override
	public RenderType getRenderType(NexusBaseTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is always derived from getTextureLocation for the given block entity,
		// not from the texture argument, so the type and the resolved texture stay in step.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
