/*
 * Points GeckoLib at the passivenexus geometry and animation for the peace nexus block entity and
 * at the regen_nexus texture, each as a constant resource location.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.NexusOfPeaceTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NexusOfPeaceBlockModel extends GeoModel<NexusOfPeaceTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(NexusOfPeaceTileEntity animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "animations/passivenexus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NexusOfPeaceTileEntity animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "geo/passivenexus.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NexusOfPeaceTileEntity animatable) {
        // Only the regen_nexus texture sets this nexus apart from the other models that use the
        // passivenexus files.
        return new ResourceLocation("koifees_mobs_equipment", "textures/block/regen_nexus.png");
    }
}
