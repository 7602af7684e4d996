/*
 * Returns for the prosperity nexus display item the same three fixed paths as the prosperity block
 * model: passivenexus geometry and animation with the saturation_nexus texture.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.NexusOfProsperityDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NexusOfProsperityDisplayModel extends GeoModel<NexusOfProsperityDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(NexusOfProsperityDisplayItem animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "animations/passivenexus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NexusOfProsperityDisplayItem animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "geo/passivenexus.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NexusOfProsperityDisplayItem entity) {
        // Keep this in step with the block model's texture so the item matches the placed block.
        return new ResourceLocation("koifees_mobs_equipment", "textures/block/saturation_nexus.png");
    }
}
