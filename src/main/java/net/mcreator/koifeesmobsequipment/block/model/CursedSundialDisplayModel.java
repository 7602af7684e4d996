/*
 * Gives the cursed sundial display item the same GeckoLib geometry, animation and texture as the
 * placed sundial, returning fixed paths whatever item instance is passed.
 */
package net.mcreator.koifeesmobsequipment.block.model;

import net.mcreator.koifeesmobsequipment.block.display.CursedSundialDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedSundialDisplayModel extends GeoModel<CursedSundialDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(CursedSundialDisplayItem animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "animations/cursedsundial.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(CursedSundialDisplayItem animatable) {
        return new ResourceLocation("koifees_mobs_equipment", "geo/cursedsundial.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(CursedSundialDisplayItem entity) {
        // This has to stay in step with the block model's texture, or the item and the placed
        // block will look different.
        return new ResourceLocation("koifees_mobs_equipment", "textures/block/cursed_sundial.png");
    }
}
