/*
 * Attaches a sprite-based provider to each of the seven particle types from
 * KoifeesMobsEquipmentModParticleTypes when the client fires RegisterParticleProvidersEvent. The
 * types must already be registered because get() is called inside the handler. Each provider
 * method reference receives the SpriteSet loaded for that particle id.
 */
package net.mcreator.koifeesmobsequipment.init;

import net.mcreator.koifeesmobsequipment.client.particle.CrimsonParticleParticle;
import net.mcreator.koifeesmobsequipment.client.particle.DroidShotParticleParticle;
import net.mcreator.koifeesmobsequipment.client.particle.LyzbaneSlashParticle;
import net.mcreator.koifeesmobsequipment.client.particle.MarineSnowParticle;
import net.mcreator.koifeesmobsequipment.client.particle.RotParticleParticle;
import net.mcreator.koifeesmobsequipment.client.particle.SummonPortalNexusParticle;
import net.mcreator.koifeesmobsequipment.client.particle.TitanSlamParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the client, so the client particle classes referenced here
 * are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KoifeesMobsEquipmentModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A particle type with no provider registered here gets no client particle created for it,
		// so a new entry in the types class needs a matching line.
		event.registerSpriteSet(KoifeesMobsEquipmentModParticleTypes.CRIMSON_PARTICLE.get(), CrimsonParticleParticle::provider);
		event.registerSpriteSet(KoifeesMobsEquipmentModParticleTypes.ROT_PARTICLE.get(), RotParticleParticle::provider);
		event.registerSpriteSet(KoifeesMobsEquipmentModParticleTypes.MARINE_SNOW.get(), MarineSnowParticle::provider);
		event.registerSpriteSet(KoifeesMobsEquipmentModParticleTypes.DROID_SHOT_PARTICLE.get(), DroidShotParticleParticle::provider);
		event.registerSpriteSet(KoifeesMobsEquipmentModParticleTypes.TITAN_SLAM_PARTICLE.get(), TitanSlamParticleParticle::provider);
		event.registerSpriteSet(KoifeesMobsEquipmentModParticleTypes.LYZBANE_SLASH.get(), LyzbaneSlashParticle::provider);
		event.registerSpriteSet(KoifeesMobsEquipmentModParticleTypes.SUMMON_PORTAL_NEXUS.get(), SummonPortalNexusParticle::provider);
	}
}
