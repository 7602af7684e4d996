/*
 * Mirrors the agility nexus block model for the display item: the shared passivenexus geometry and
 * animation with the movement_nexus texture, each returned as a constant path.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.NexusOfAgilityDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NexusOfAgilityDisplayModel extends GeoModel<NexusOfAgilityDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(NexusOfAgilityDisplayItem animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "animations/passivenexus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NexusOfAgilityDisplayItem animatable) {
        // This is the shared passivenexus geometry, so a change to that file reaches every model
        // here that names it, block and display alike.
        return new ResourceLocation("koifees_mobs_equipment", "geo/passivenexus.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NexusOfAgilityDisplayItem entity) {
        return new ResourceLocation("koifees_mobs_equipment", "textures/block/movement_nexus.png");
    }
}
