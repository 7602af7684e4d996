/*
 * The GeckoLib item renderer for the cocoon item. It draws through CocoonDisplayModel and is
 * created by the item's renderer factory when first requested.
 */
package net.mcreator.koifeesmobsequipment.block.renderer;

import net.mcreator.koifeesmobsequipment.block.display.CocoonDisplayItem;
import net.mcreator.koifeesmobsequipment.block.model.CocoonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CocoonDisplayItemRenderer extends GeoItemRenderer<CocoonDisplayItem> {
	public CocoonDisplayItemRenderer() {
		super(new CocoonDisplayModel());
	}

	@Override
	public RenderType getRenderType(CocoonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// As in the other renderers here, the render type uses the model's texture and not the
		// texture parameter.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
