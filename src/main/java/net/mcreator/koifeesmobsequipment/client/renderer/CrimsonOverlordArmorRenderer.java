/*
 * Renders the Crimson Overlord armor item with GeckoLib's armor renderer, using
 * CrimsonOverlordModel for geometry and texture. The constructor gives each of the eight armor
 * slot fields its own named bone, and getRenderType builds the render type from the texture that
 * model reports for the item.
 */
package net.mcreator.koifeesmobsequipment.client.renderer;

import net.mcreator.koifeesmobsequipment.item.CrimsonOverlordItem;
import net.mcreator.koifeesmobsequipment.item.model.CrimsonOverlordModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CrimsonOverlordArmorRenderer extends GeoArmorRenderer<CrimsonOverlordItem>
 {

	public CrimsonOverlordArmorRenderer()
    {
        // The model passed to super is also what getTextureLocation reads from in getRenderType
        // below.
        super(new CrimsonOverlordModel());
        // Each slot bone is created with a null parent, and its name matches one slot: head, body,
        // both arms, both legs and both boots.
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
	public RenderType getRenderType(CrimsonOverlordItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick)
    {
        // The texture argument is ignored, and the texture comes from
        // getTextureLocation(animatable), so both always resolve to the same model texture.
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
