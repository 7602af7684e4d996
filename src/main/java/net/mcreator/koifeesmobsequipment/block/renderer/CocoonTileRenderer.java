/*
 * Draws the cocoon block entity with GeckoLib, handing one CocoonBlockModel to GeoBlockRenderer
 * and choosing the render type from the resolved texture.
 */
package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.entity.CocoonTileEntity;
import net.mcreator.koifeesmobsequipment.block.model.CocoonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CocoonTileRenderer extends GeoBlockRenderer<CocoonTileEntity> {
	public CocoonTileRenderer() {
		super(new CocoonBlockModel());
	}

	@Override
	public RenderType getRenderType(CocoonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the render type is built from
		// getTextureLocation(animatable), so it uses whatever texture this renderer resolves for
		// that block entity.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
