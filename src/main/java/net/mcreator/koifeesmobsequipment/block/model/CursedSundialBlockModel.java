/*
 * Maps the cursed sundial block entity to its GeckoLib geometry, animation and texture, each a
 * constant path under the koifees_mobs_equipment namespace, returned the same for every instance.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.entity.CursedSundialTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedSundialBlockModel  extends GeoModel<CursedSundialTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(CursedSundialTileEntity animatable) {
        // No state of the animatable is read, so all cursed sundials play from one animation file.
        return new ResourceLocation("koifees_mobs_equipment", "animations/cursedsundial.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CursedSundialTileEntity animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "geo/cursedsundial.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CursedSundialTileEntity animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "textures/block/cursed_sundial.png");
    }
}
