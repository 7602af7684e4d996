/*
 * Draws the Sun in a Jar block entity through GeckoLib, backed by a SunInAJarBlockModel.
 */
package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.entity.SunInAJarTileEntity;
import net.mcreator.koifeesmobsequipment.block.model.SunInAJarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SunInAJarTileRenderer extends GeoBlockRenderer<SunInAJarTileEntity> {

	public SunInAJarTileRenderer() {
		super(new SunInAJarBlockModel());
	}

	/**
	 * Derives the render type from getTextureLocation for this entity instead of from the texture
	 * argument.
	 */
	@Override
	public RenderType getRenderType(SunInAJarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
