/*
 * Renders the corrupted nexus block entity via GeoBlockRenderer, with a single
 * CorruptedNexusBlockModel supplying what GeckoLib draws.
 */
package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.entity.CorruptedNexusTileEntity;
import net.mcreator.koifeesmobsequipment.block.model.CorruptedNexusBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CorruptedNexusTileRenderer extends GeoBlockRenderer<CorruptedNexusTileEntity> {
	public CorruptedNexusTileRenderer() {
		super(new CorruptedNexusBlockModel());
	}

	@Override
	public RenderType getRenderType(CorruptedNexusTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is always derived from getTextureLocation for the given block entity,
		// not from the texture argument, so the type and the resolved texture stay in step.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
