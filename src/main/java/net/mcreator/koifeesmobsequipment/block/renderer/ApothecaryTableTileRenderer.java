/*
 * The GeckoLib block renderer for the apothecary table block entity. It uses
 * ApothecaryTableBlockModel, whose assets match those of the item's display model.
 */
package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.entity.ApothecaryTableTileEntity;
import net.mcreator.koifeesmobsequipment.block.model.ApothecaryTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ApothecaryTableTileRenderer extends GeoBlockRenderer<ApothecaryTableTileEntity> {
	public ApothecaryTableTileRenderer() {
		super(new ApothecaryTableBlockModel());
	}

	@Override
	public RenderType getRenderType(ApothecaryTableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// It builds the render type from the model's texture location; the texture argument passed
		// to this method is left unread.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
