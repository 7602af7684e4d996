/*
 * Draws the Repair Station block entity with GeckoLib, taking geometry, texture and animation from
 * a new RepairStationBlockModel.
 */
package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.entity.RepairStationTileEntity;
import net.mcreator.koifeesmobsequipment.block.model.RepairStationBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RepairStationTileRenderer extends GeoBlockRenderer<RepairStationTileEntity> {

	public RepairStationTileRenderer() {
		super(new RepairStationBlockModel());
	}

	/**
	 * Builds the render type from the texture that getTextureLocation returns for this entity, so
	 * the texture argument passed in is ignored.
	 */
	@Override
	public RenderType getRenderType(RepairStationTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
