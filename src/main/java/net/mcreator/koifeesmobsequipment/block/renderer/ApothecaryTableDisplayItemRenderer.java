/*
 * The GeckoLib item renderer for the apothecary table item. It draws through
 * ApothecaryTableDisplayModel and is built by the item's deferred renderer factory on first use.
 */
package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.ApothecaryTableDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.ApothecaryTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ApothecaryTableDisplayItemRenderer extends GeoItemRenderer<ApothecaryTableDisplayItem> {
	public ApothecaryTableDisplayItemRenderer() {
		super(new ApothecaryTableDisplayModel());
	}

	@Override
	public RenderType getRenderType(ApothecaryTableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation, which resolves through the model, so the
		// texture parameter passed in is not used.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
