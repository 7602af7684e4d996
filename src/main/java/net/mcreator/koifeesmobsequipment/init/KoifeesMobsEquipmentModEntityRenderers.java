/*
 * Binds a renderer factory to each of the eighteen entity types declared in
 * KoifeesMobsEquipmentModEntities when the client fires the renderer registration event. Each
 * factory is a constructor reference that the client calls later with a rendering context.
 * Seventeen types use a renderer class from this mod, while the bullet reuses the vanilla
 * thrown-item renderer.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.mcreator.koifeesmobsequipment.client.renderer.CenterRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.ChimeraRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.CorruptedDroidRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.CorruptedNexusCenterRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.CorruptedSoldierRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.CorruptedTitanRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.EyeRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.FrostgoreRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.GhoulickRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.IceSpikeRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.LyzerrahsBaneAreaRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.MaggotRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.NecrotRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.RawtRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.RoteaterRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.TreegantRenderer;
import net.mcreator.koifeesmobsequipment.client.renderer.VolcanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps these client renderer classes from being loaded
 * on a dedicated server. The MOD bus is where the renderer registration event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KoifeesMobsEquipmentModEntityRenderers {
	/**
	 * Each get() needs its entity type to be registered already, which holds by the time this
	 * event fires. Adding a new entity type means adding a line here too, or the client has no
	 * renderer for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.TREEGANT.get(), TreegantRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.GHOULICK.get(), GhoulickRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.VOLCAN.get(), VolcanRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.NECROT.get(), NecrotRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.MAGGOT.get(), MaggotRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.RAWT.get(), RawtRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.EYE.get(), EyeRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.ROTEATER.get(), RoteaterRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.CHIMERA.get(), ChimeraRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.CENTER.get(), CenterRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.FROSTGORE.get(), FrostgoreRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.CORRUPTED_DROID.get(), CorruptedDroidRenderer::new);
		// The vanilla ThrownItemRenderer draws an entity as its item sprite and requires the
		// entity type to supply an item. This is the only type here without a mod-specific
		// renderer.
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.DUBIOUS_BULLET.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.CORRUPTED_SOLDIER.get(), CorruptedSoldierRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.CORRUPTED_TITAN.get(), CorruptedTitanRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.LYZERRAHS_BANE_AREA.get(), LyzerrahsBaneAreaRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.CORRUPTED_NEXUS_CENTER.get(), CorruptedNexusCenterRenderer::new);
		event.registerEntityRenderer(KoifeesMobsEquipmentModEntities.ICE_SPIKE.get(), IceSpikeRenderer::new);
	}
}
