/*
 * Gives the peace nexus display item the same passivenexus geometry and animation and regen_nexus
 * texture as the peace nexus block model.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.NexusOfPeaceDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NexusOfPeaceDisplayModel extends GeoModel<NexusOfPeaceDisplayItem> {

    /**
     * Empty constructor; there are no fields to set, since each method returns a fixed path.
     */
    public NexusOfPeaceDisplayModel(){
    }

    @Override
    public ResourceLocation getAnimationResource(NexusOfPeaceDisplayItem animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "animations/passivenexus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NexusOfPeaceDisplayItem animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "geo/passivenexus.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NexusOfPeaceDisplayItem entity) {
        // Matches the block model's texture, so the item and the placed block look the same.
        return new ResourceLocation("koifees_mobs_equipment", "textures/block/regen_nexus.png");
    }
}
