/*
 * Returns for the base nexus display item the same three fixed resource paths as the base nexus
 * block model, so both render from the nexusbase files.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.NexusBaseDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NexusBaseDisplayModel extends GeoModel<NexusBaseDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(NexusBaseDisplayItem animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "animations/nexusbase.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NexusBaseDisplayItem animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "geo/nexusbase.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NexusBaseDisplayItem entity) {
        // The texture name base_nexus differs from the nexusbase prefix used by the other two
        // paths.
        return new ResourceLocation("koifees_mobs_equipment", "textures/block/base_nexus.png");
    }
}
