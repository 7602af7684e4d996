/*
 * Gives the agility nexus block entity the passivenexus geometry and animation it shares with
 * other nexus models, and its own movement_nexus texture as the one asset that tells it apart.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.NexusOfAgilityTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NexusOfAgilityBlockModel extends GeoModel<NexusOfAgilityTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(NexusOfAgilityTileEntity animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "animations/passivenexus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NexusOfAgilityTileEntity animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "geo/passivenexus.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NexusOfAgilityTileEntity animatable) {
        // Only this path makes the agility nexus look different from the other models that use
        // passivenexus.
        return new ResourceLocation("koifees_mobs_equipment", "textures/block/movement_nexus.png");
    }
}
