/*
 * Returns for the destruction nexus display item the same passivenexus geometry and animation and
 * fire_nexus texture as its block model, so the item and the block match.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.NexusOfDestructionDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NexusOfDestructionDisplayModel extends GeoModel<NexusOfDestructionDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(NexusOfDestructionDisplayItem animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "animations/passivenexus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NexusOfDestructionDisplayItem animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "geo/passivenexus.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NexusOfDestructionDisplayItem entity) {
        // Changing this texture path alone would make the item look different from the placed
        // block.
        return new ResourceLocation("koifees_mobs_equipment", "textures/block/fire_nexus.png");
    }
}
