/*
 * Renders the nexus of peace block entity via GeoBlockRenderer, with one NexusOfPeaceBlockModel
 * supplying what GeckoLib draws.
 */
package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.entity.NexusOfPeaceTileEntity;
import net.mcreator.koifeesmobsequipment.block.model.NexusOfPeaceBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NexusOfPeaceTileRenderer extends GeoBlockRenderer<NexusOfPeaceTileEntity> {
	public NexusOfPeaceTileRenderer() {
		super(new NexusOfPeaceBlockModel());
	}

	@Override
	public RenderType getRenderType(NexusOfPeaceTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is always derived from getTextureLocation for the given block entity,
		// not from the texture argument, so the type and the resolved texture stay in step.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
