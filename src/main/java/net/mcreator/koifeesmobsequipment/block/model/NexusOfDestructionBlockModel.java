/*
 * Maps the destruction nexus block entity to the passivenexus geometry and animation and to the
 * fire_nexus texture, all fixed paths that ignore the animatable passed in.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.NexusOfDestructionTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NexusOfDestructionBlockModel extends GeoModel<NexusOfDestructionTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(NexusOfDestructionTileEntity animatable) {
        // This is the same animation file as the other passivenexus models, so they all animate
        // alike.
        return new ResourceLocation("koifees_mobs_equipment", "animations/passivenexus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(NexusOfDestructionTileEntity animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "geo/passivenexus.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(NexusOfDestructionTileEntity animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "textures/block/fire_nexus.png");
    }
}
