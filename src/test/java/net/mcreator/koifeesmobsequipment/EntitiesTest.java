package net.mcreator.koifeesmobsequipment;

import static net.mcreator.koifeesmobsequipment.configuration.KoifeesMobsEquipConfigConfiguration.*;
import static net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModEntities.*;
import static net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModSounds.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.koifeesmobsequipment.entity.*;
import net.mcreator.koifeesmobsequipment.init.*;
import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables.MapVariables;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	static Host h = Host.load();
	static ServerLevel w = h.server.m_129783_();

	static MapVariables v() {
		return MapVariables.get(w);
	}

	static <T extends Entity> T spawn(EntityType<T> t, int x, boolean floor) {
		if (floor)
			w.m_46597_(new BlockPos(x, 63, 300), KoifeesMobsEquipmentModBlocks.OTHERSTONE.get().m_49966_());
		return t.m_262496_(w, new BlockPos(x, 64, 300), MobSpawnType.MOB_SUMMONED);
	}

	static long sounds(SoundEvent s, BlockPos p) {
		return w.hostSounds.stream().filter(e -> e.sound() == s && BlockPos.m_274561_(e.x(), e.y(), e.z()).equals(p)).count();
	}

	static long at(Class<?> c, BlockPos p) {
		return w.hostEntities().stream().filter(e -> c.isInstance(e) && !e.m_213877_() && e.m_20183_().equals(p)).count();
	}

	@AfterEach
	void clean() {
		w.hostEntities().stream().filter(e -> e.m_20185_() > 300 && e.m_20185_() < 400).forEach(Entity::m_146870_);
	}

	@Test
	void chimeraSpawn() {
		v().chimera_alive = false;
		ChimeraEntity c = spawn(CHIMERA.get(), 300, true);
		BlockPos p = c.m_20183_();
		assertEquals(1, at(CenterEntity.class, p));
		assertTrue(v().chimera_alive);
		assertEquals("animation.fetidm.summon", c.getSyncedAnimation());
		assertEquals("50 55", c.m_21124_(MobEffects.f_19597_).m_19557_() + " " + c.m_21124_(MobEffects.f_19597_).m_19564_());
		// as in the game, max health stops at 1024
		assertEquals(Math.min(1024, c.m_21051_(f_22276_).m_22115_() + CHIMERA_HEALTH.get()), c.m_21233_());
		assertEquals(c.m_21233_(), c.m_21223_());
		long n = sounds(CHIMERA_SLAM.get(), p);
		h.tick(19);
		assertEquals(n, sounds(CHIMERA_SLAM.get(), p));
		h.tick(1);
		assertEquals(n + 1, sounds(CHIMERA_SLAM.get(), p));
	}

	@Test
	void eyeSpawn() {
		v().Eyeamount = 0;
		EyeEntity e = spawn(EYE.get(), 310, true);
		assertEquals(1, v().Eyeamount);
		assertEquals(9999, e.m_21124_(MobEffects.f_19619_).m_19557_());
		assertEquals(e.m_21051_(f_22276_).m_22115_() + CHIMERA_EYE_HEALTH.get(), e.m_21233_());
		assertEquals(e.m_21233_(), e.m_21223_());
	}

	@Test
	void droidGhoulickBaneSpawn() {
		int n = w.hostParticles.size();
		BlockPos p = new BlockPos(320, 64, 300);
		long s = sounds(NEXUS_SUMMON.get(), p);
		spawn(CORRUPTED_DROID.get(), 320, true);
		assertEquals(new ServerLevel.HostParticle(KoifeesMobsEquipmentModParticleTypes.SUMMON_PORTAL_NEXUS.get(), 320.5, 64, 300.5, 1), w.hostParticles.get(n));
		assertEquals(n + 1, w.hostParticles.size());
		assertEquals(s + 1, sounds(NEXUS_SUMMON.get(), p));
		GhoulickEntity g = spawn(GHOULICK.get(), 330, false);
		h.tick(3);
		assertEquals(64, g.m_20186_());
		assertEquals(2.1, g.m_21051_(f_22280_).m_22115_());
		assertTrue(spawn(LYZERRAHS_BANE_AREA.get(), 335, true).f_19794_);
	}

	@Test
	void chimeraFight() {
		double d = CHIMERA_DAMAGE.get();
		CHIMERA_DAMAGE.set(2.5);
		try {
			ChimeraEntity c = spawn(CHIMERA.get(), 340, true);
			BlockPos p = c.m_20183_();
			h.tick(CHIMERA_SUMMON_RATE.get().intValue() - 1);
			assertEquals(0, at(EyeEntity.class, p));
			h.tick(1);
			assertEquals(1, at(EyeEntity.class, p));
			assertEquals(1, sounds(CHIMERA_SUMMON.get(), p));
			LivingEntity e = w.m_6443_(EyeEntity.class, c.m_20191_(), x -> true).get(0);
			float hp = e.m_21223_();
			assertTrue(c.m_7327_(e));
			assertEquals(hp - c.m_21133_(f_22281_) * 2.5, e.m_21223_(), 1e-4);
		} finally {
			CHIMERA_DAMAGE.set(d);
		}
	}

	static List<EntityType<?>> types() {
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals(h.modId) && t != DUBIOUS_BULLET.get()).toList();
	}

	@Test
	void animationRequests() throws Exception {
		int x = 350;
		Map<Entity, Class<?>> es = new HashMap<>();
		for (EntityType<?> t : types()) {
			Entity e = spawn(t, x++, true);
			es.put(e, e.getClass());
			e.getClass().getMethod("setAnimation", String.class).invoke(e, "x");
		}
		assertEquals(17, es.size());
		for (int i = 0; i < 2; i++) {
			h.tick(1);
			for (var e : es.entrySet()) {
				assertEquals("x", e.getValue().getField("animationprocedure").get(e.getKey()));
				assertEquals("undefined", e.getValue().getMethod("getSyncedAnimation").invoke(e.getKey()));
			}
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersAndModels() throws Exception {
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.hostRenderers.get(DUBIOUS_BULLET.get()));
		int n = 0;
		var f = Entity.class.getDeclaredField("f_19804_");
		f.setAccessible(true);
		for (EntityType<?> t : types()) {
			var m = ((GeoEntityRenderer) EntityRenderers.hostRenderers.get(t)).getGeoModel();
			GeoAnimatable e = (GeoAnimatable) t.m_20615_(w);
			String s = m.getModelResource(e) + " " + m.getAnimationResource(e) + " " + m.getTextureResource(e);
			assertTrue(s.matches("(koifees_mobs_equipment:(geo|animations|textures/entities)/[\\w-]+\\.(geo.json|animation.json|png) ?){3}"), s);
			try {
				((SynchedEntityData) f.get(e)).m_135381_((EntityDataAccessor) e.getClass().getField("TEXTURE").get(null), "t" + n);
				assertEquals("textures/entities/t" + n++ + ".png", m.getTextureResource(e).m_135815_());
			} catch (NoSuchFieldException x) {
			}
		}
		assertEquals(6, n);
	}

	@Test
	void nexusTrialEnd() {
		v().nexus_active = 0;
		CorruptedNexusCenterEntity c = spawn(CORRUPTED_NEXUS_CENTER.get(), 360, true);
		assertEquals(NEXUS_TIMER.get(), v().nexus_countdown);
		v().nexus_active = 1;
		h.tick(1);
		assertFalse(c.m_213877_());
		v().nexus_countdown = 0;
		h.tick(1);
		assertEquals(0, v().nexus_active);
		assertFalse(w.hostEntities().contains(c));
	}
}
