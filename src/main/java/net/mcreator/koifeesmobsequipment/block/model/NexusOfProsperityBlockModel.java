/*
 * Maps the prosperity nexus block entity to the passivenexus geometry and animation and the
 * saturation_nexus texture, ignoring the animatable so every instance shares them.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.NexusOfProsperityTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NexusOfProsperityBlockModel extends GeoModel<NexusOfProsperityTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(NexusOfProsperityTileEntity animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "animations/passivenexus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NexusOfProsperityTileEntity animatable) {
        // This geometry file is shared, so edits to it change every passivenexus model.
        return new ResourceLocation("koifees_mobs_equipment", "geo/passivenexus.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NexusOfProsperityTileEntity animatable) {
        // Only the texture differs from the other passivenexus block models.
        return new ResourceLocation("koifees_mobs_equipment", "textures/block/saturation_nexus.png");
    }
}
