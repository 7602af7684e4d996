/*
 * Renders the rain in a jar block entity via GeoBlockRenderer, with one RainInAJArBlockModel
 * supplying what GeckoLib draws.
 */
package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.entity.RainInAJArTileEntity;
import net.mcreator.koifeesmobsequipment.block.model.RainInAJArBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RainInAJArTileRenderer extends GeoBlockRenderer<RainInAJArTileEntity> {
	public RainInAJArTileRenderer() {
		super(new RainInAJArBlockModel());
	}

	@Override
	public RenderType getRenderType(RainInAJArTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is always derived from getTextureLocation for the given block entity,
		// not from the texture argument, so the type and the resolved texture stay in step.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
