/*
 * Draws the Storm in a Jar block entity with GeckoLib, using a StormInAJarBlockModel made once per
 * renderer.
 */
package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.entity.StormInAJarTileEntity;
import net.mcreator.koifeesmobsequipment.block.model.StormInAJarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StormInAJarTileRenderer extends GeoBlockRenderer<StormInAJarTileEntity> {

	public StormInAJarTileRenderer() {
		super(new StormInAJarBlockModel());
	}

	/**
	 * Builds the render type from getTextureLocation for this entity; the texture argument the
	 * caller supplies is never read.
	 */
	@Override
	public RenderType getRenderType(StormInAJarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
