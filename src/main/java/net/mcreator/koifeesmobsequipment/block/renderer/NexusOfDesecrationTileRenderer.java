/*
 * Renders the nexus of desecration block entity via GeoBlockRenderer, with a single
 * NexusOfDesecrationBlockModel supplying what GeckoLib draws.
 */
package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.entity.NexusOfDesecrationTileEntity;
import net.mcreator.koifeesmobsequipment.block.model.NexusOfDesecrationBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NexusOfDesecrationTileRenderer extends GeoBlockRenderer<NexusOfDesecrationTileEntity> {
	public NexusOfDesecrationTileRenderer() {
		super(new NexusOfDesecrationBlockModel());
	}

	@Override
	public RenderType getRenderType(NexusOfDesecrationTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is always derived from getTextureLocation for the given block entity,
		// not from the texture argument, so the type and the resolved texture stay in step.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
