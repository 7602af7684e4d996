/*
 * Supplies GeckoLib with the same geometry, animation and texture paths as the corrupted nexus
 * block model, but for the display item type, so the item and the placed block look alike.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.CorruptedNexusDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedNexusDisplayModel extends GeoModel<CorruptedNexusDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CorruptedNexusDisplayItem animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "animations/corruptednexus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CorruptedNexusDisplayItem animatable) {
        // This geometry file is shared with the block model, so editing it changes both the item
        // and the placed block.
        return new ResourceLocation("koifees_mobs_equipment", "geo/corruptednexus.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CorruptedNexusDisplayItem entity) {
        return new ResourceLocation("koifees_mobs_equipment", "textures/block/corrupted_nexus.png");
    }
}
