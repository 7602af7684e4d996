/*
 * Renders the Honored Spartan armor item through GeckoLib's armor renderer, with
 * HonoredSpartanModel providing geometry and texture. Its constructor assigns a parentless,
 * slot-named bone to each of the eight armor slot fields, and getRenderType derives the render
 * type from that model's texture for the item.
 */
package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.item.HonoredSpartanItem;
import net.mcreator.koifeesmobsequipment.item.model.HonoredSpartanModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class HonoredSpartanArmorRenderer extends GeoArmorRenderer<HonoredSpartanItem>
 {

	public HonoredSpartanArmorRenderer()
    {
        // getRenderType later resolves its texture through this same model via getTextureLocation.
        super(new HonoredSpartanModel());
        // The eight bone names follow the slot fields one to one, from armorHead down to
        // armorLeftBoot.
        this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
        this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
        this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
        this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
        this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
        this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
        this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
        this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
    }

	@Override
	public RenderType getRenderType(HonoredSpartanItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick)
    {
        // The passed texture parameter is not used, so a texture change belongs in the model
        // rather than in this call.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
