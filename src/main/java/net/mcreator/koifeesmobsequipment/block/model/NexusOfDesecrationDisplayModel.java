/*
 * Gives the desecration nexus display item the shared passivenexus geometry and animation and the
 * withered_nexus texture, matching what the block model returns for the placed block.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.NexusOfDesecrationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NexusOfDesecrationDisplayModel extends GeoModel<NexusOfDesecrationDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(NexusOfDesecrationDisplayItem animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "animations/passivenexus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NexusOfDesecrationDisplayItem animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "geo/passivenexus.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NexusOfDesecrationDisplayItem entity) {
        // The texture is the only path that differs from the other passivenexus display models, so
        // it alone sets this item's look apart.
        return new ResourceLocation("koifees_mobs_equipment", "textures/block/withered_nexus.png");
    }
}
