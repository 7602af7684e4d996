/*
 * Tells GeckoLib where the corrupted nexus block entity's geometry, animation and texture live, as
 * three resource locations in the koifees_mobs_equipment namespace.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.CorruptedNexusTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedNexusBlockModel extends GeoModel<CorruptedNexusTileEntity> {
    /**
     * Empty constructor; GeoModel needs no setup here because every lookup below returns a fixed
     * path.
     */
    public CorruptedNexusBlockModel(){
    }

    @Override
    public ResourceLocation getAnimationResource(CorruptedNexusTileEntity animatable) {
        // The argument is ignored, so every corrupted nexus instance shares this one animation
        // file.
        return new ResourceLocation("koifees_mobs_equipment", "animations/corruptednexus.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CorruptedNexusTileEntity animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "geo/corruptednexus.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CorruptedNexusTileEntity animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "textures/block/corrupted_nexus.png");
    }
}
