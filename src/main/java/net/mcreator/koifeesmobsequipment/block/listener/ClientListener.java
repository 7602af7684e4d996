/*
 * Hooks the client's block entity renderer registration event on the mod event bus and binds one
 * renderer factory to each of sixteen block entity types. Forge finds the class through its
 * subscriber annotation, so nothing here calls the handler directly, and the single static method
 * does all the work. Each factory ignores the context it is given and builds its renderer with a
 * no-argument constructor, so no renderer receives anything from that context.
 */
package net.mcreator.koifeesmobsequipment.block.listener;

import net.mcreator.koifeesmobsequipment.block.renderer.ApothecaryTableTileRenderer;
import net.mcreator.koifeesmobsequipment.block.renderer.CocoonTileRenderer;
import net.mcreator.koifeesmobsequipment.block.renderer.CorruptedNexusTileRenderer;
import net.mcreator.koifeesmobsequipment.block.renderer.CursedSundialTileRenderer;
import net.mcreator.koifeesmobsequipment.block.renderer.NexusBaseTileRenderer;
import net.mcreator.koifeesmobsequipment.block.renderer.NexusOfAgilityTileRenderer;
import net.mcreator.koifeesmobsequipment.block.renderer.NexusOfDesecrationTileRenderer;
import net.mcreator.koifeesmobsequipment.block.renderer.NexusOfDestructionTileRenderer;
import net.mcreator.koifeesmobsequipment.block.renderer.NexusOfPeaceTileRenderer;
import net.mcreator.koifeesmobsequipment.block.renderer.NexusOfProsperityTileRenderer;
import net.mcreator.koifeesmobsequipment.block.renderer.NexusOfRuinationTileRenderer;
import net.mcreator.koifeesmobsequipment.block.renderer.PureSundialTileRenderer;
import net.mcreator.koifeesmobsequipment.block.renderer.RainInAJArTileRenderer;
import net.mcreator.koifeesmobsequipment.block.renderer.RepairStationTileRenderer;
import net.mcreator.koifeesmobsequipment.block.renderer.StormInAJarTileRenderer;
import net.mcreator.koifeesmobsequipment.block.renderer.SunInAJarTileRenderer;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The modid has to match this mod's id for the subscriber to be attached to its bus. The MOD bus
 * is used because renderer registration is a mod-lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(modid = "koifees_mobs_equipment", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {

    /**
     * Marked client-only, so on a dedicated server this method is stripped and the renderer
     * classes it names are not loaded there. The method has to stay static, because the
     * class-level subscriber annotation registers only static handlers.
     */
    @OnlyIn(Dist.CLIENT)
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each call pairs a block entity type, read through .get() at the moment the event fires,
        // with a factory lambda. The factory is registered rather than a single instance, so each
        // time it is invoked it builds a new renderer.
        event.registerBlockEntityRenderer(
                KoifeesMobsEquipmentModBlockEntities.APOTHECARY_TABLE.get(), context -> new ApothecaryTableTileRenderer()
        );
        event.registerBlockEntityRenderer(
                KoifeesMobsEquipmentModBlockEntities.COCOON.get(), context -> new CocoonTileRenderer()
        );
        event.registerBlockEntityRenderer(
                KoifeesMobsEquipmentModBlockEntities.CORRUPTED_NEXUS.get(), context -> new CorruptedNexusTileRenderer()
        );
        event.registerBlockEntityRenderer(
                KoifeesMobsEquipmentModBlockEntities.CURSED_SUNDIAL.get(), context -> new CursedSundialTileRenderer()
        );
        event.registerBlockEntityRenderer(
                KoifeesMobsEquipmentModBlockEntities.PURE_SUNDIAL.get(), context -> new PureSundialTileRenderer()
        );
        event.registerBlockEntityRenderer(
                KoifeesMobsEquipmentModBlockEntities.SUN_IN_A_JAR.get(), context -> new SunInAJarTileRenderer()
        );
        event.registerBlockEntityRenderer(
                KoifeesMobsEquipmentModBlockEntities.RAIN_IN_AJ_AR.get(), context -> new RainInAJArTileRenderer()
        );
        event.registerBlockEntityRenderer(
                KoifeesMobsEquipmentModBlockEntities.STORM_IN_A_JAR.get(), context -> new StormInAJarTileRenderer()
        );
        // A type left out of this list gets no renderer from this handler, so a new animated block
        // entity needs a matching call here.
        event.registerBlockEntityRenderer(
                KoifeesMobsEquipmentModBlockEntities.REPAIR_STATION.get(), context -> new RepairStationTileRenderer()
        );
        // The seven nexus types from here on each keep their own renderer class. All but NEXUS_BASE
        // share the passivenexus geometry and animation files.
        event.registerBlockEntityRenderer(
                KoifeesMobsEquipmentModBlockEntities.NEXUS_OF_PEACE.get(), context -> new NexusOfPeaceTileRenderer()
        );
        event.registerBlockEntityRenderer(
                KoifeesMobsEquipmentModBlockEntities.NEXUS_OF_AGILITY.get(), context -> new NexusOfAgilityTileRenderer()
        );
        // Each call names a distinct type, so the order of these registrations does not change
        // which renderer any type ends up with.
        event.registerBlockEntityRenderer(
                KoifeesMobsEquipmentModBlockEntities.NEXUS_BASE.get(), context -> new NexusBaseTileRenderer()
        );
        event.registerBlockEntityRenderer(
                KoifeesMobsEquipmentModBlockEntities.NEXUS_OF_PROSPERITY.get(), context -> new NexusOfProsperityTileRenderer()
        );
        event.registerBlockEntityRenderer(
                KoifeesMobsEquipmentModBlockEntities.NEXUS_OF_DESECRATION.get(), context -> new NexusOfDesecrationTileRenderer()
        );
        event.registerBlockEntityRenderer(
                KoifeesMobsEquipmentModBlockEntities.NEXUS_OF_DESTRUCTION.get(), context -> new NexusOfDestructionTileRenderer()
        );
        event.registerBlockEntityRenderer(
                KoifeesMobsEquipmentModBlockEntities.NEXUS_OF_RUINATION.get(), context -> new NexusOfRuinationTileRenderer()
        );
    }
}
