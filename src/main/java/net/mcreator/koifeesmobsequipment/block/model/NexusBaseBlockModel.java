/*
 * Points GeckoLib at the base nexus's own nexusbase geometry and animation rather than the
 * passivenexus files, plus the base_nexus texture, all as fixed paths.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.NexusBaseTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NexusBaseBlockModel extends GeoModel<NexusBaseTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(NexusBaseTileEntity animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "animations/nexusbase.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NexusBaseTileEntity animatable) {
        // Among the models here, only the base nexus and its display item read this geometry file.
        return new ResourceLocation("koifees_mobs_equipment", "geo/nexusbase.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NexusBaseTileEntity animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "textures/block/base_nexus.png");
    }
}
