package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.NexusOfDesecrationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * This model uses the shared passivenexus geometry and animation. Changing those files also
 * changes the Agility, Destruction, Peace, Prosperity and Ruination nexus models.
 */
public class NexusOfDesecrationBlockModel extends GeoModel<NexusOfDesecrationTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(NexusOfDesecrationTileEntity animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "animations/passivenexus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NexusOfDesecrationTileEntity animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "geo/passivenexus.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NexusOfDesecrationTileEntity animatable) {
        // Only this texture, withered_nexus, tells Desecration apart. Its name does not follow the
        // class name.
        return new ResourceLocation("koifees_mobs_equipment", "textures/block/withered_nexus.png");
    }
}
