/*
 * Checks the mod's entities in one shared server level loaded through Host: what spawning sets up,
 * the stats taken from config, animation syncing, renderers and models, and how the nexus trial
 * ends. Every test spawns on the row z 300 at an x from 300 upward. The after-each hook removes
 * every entity in that x range, so tests never see each other's mobs. MapVariables for the level
 * is shared with the mod code, so a test resets each field it reads before spawning. Timing is
 * checked by stepping the host tick by tick and counting the sounds recorded at a block.
 */
package net.mcreator.koifeesmobsequipment;

import static net.mcreator.koifeesmobsequipment.configuration.KoifeesMobsEquipConfigConfiguration.*;
import static net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModEntities.*;
import static net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModSounds.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.koifeesmobsequipment.entity.*;
import net.mcreator.koifeesmobsequipment.init.*;
import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables.MapVariables;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	/**
	 * StationsTest reads h, w and sounds from this class, so its blocks, menus and sounds live in
	 * this same level.
	 */
	static Host h = Host.load();
	static ServerLevel w = h.server.m_129783_();
	static MapVariables v = MapVariables.get(w);

	/**
	 * With floor set, an OTHERSTONE block goes at y 63, just under the spawn height 64. Without it
	 * the mob is summoned over whatever is already there, which the ghoulick case relies on.
	 */
	static <T extends Entity> T spawn(EntityType<T> t, int x, boolean floor) {
		if (floor)
			w.m_46597_(new BlockPos(x, 63, 300), KoifeesMobsEquipmentModBlocks.OTHERSTONE.get().m_49966_());
		return t.m_262496_(w, new BlockPos(x, 64, 300), MobSpawnType.MOB_SUMMONED);
	}

	static long sounds(Object s, BlockPos p) {
		// Compares sounds by identity, so s must be the registered object itself. A sound counts
		// only when its coordinates map to block p.
		return w.hostSounds.stream().filter(e -> e.sound() == s && BlockPos.m_274561_(e.x(), e.y(), e.z()).equals(p)).count();
	}

	@AfterEach
	void clean() {
		// The int cast applies before the division, so an entity at x 352.7 gives 352 / 100 = 3
		// and is removed, while the treegants at x 210 from ItemsTest stay.
		w.hostEntities().stream().filter(e -> (int) e.m_20185_() / 100 == 3).forEach(Entity::m_146870_);
	}

	@Test
	void chimeraSpawn() {
		// Cleared first, so the check below proves that the spawn itself sets the flag.
		v.chimera_alive = false;
		var c = spawn(CHIMERA.get(), 300, true);
		BlockPos p = c.m_20183_();
		// Exactly one CenterEntity must sit at the chimera's own block.
		assertEquals(1, w.m_6443_(CenterEntity.class, c.m_20191_(), x -> x.m_20183_().equals(p)).size());
		assertTrue(v.chimera_alive);
		assertEquals("animation.fetidm.summon", c.getSyncedAnimation());
		var sl = c.m_21124_(f_19597_);
		// Duration and amplifier are compared as one string, so a failure shows both.
		assertEquals("50 55", sl.m_19557_() + " " + sl.m_19564_());
		// capped at 1024 as in the game
		assertEquals(Math.min(1024, c.m_21051_(f_22276_).m_22115_() + CHIMERA_HEALTH.get()), c.m_21233_());
		assertEquals(c.m_21233_(), c.m_21223_());
		// The slam must come on the 20th tick after the spawn: 19 ticks give no sound, and one
		// more tick gives exactly one.
		h.tick(19);
		assertEquals(0, sounds(CHIMERA_SLAM.get(), p));
		h.tick(1);
		assertEquals(1, sounds(CHIMERA_SLAM.get(), p));
	}

	@Test
	void eyeSpawn() {
		// Reset, so a single spawn must leave the count at exactly 1.
		v.Eyeamount = 0;
		var e = spawn(EYE.get(), 310, true);
		assertEquals(1, v.Eyeamount);
		assertEquals(9999, e.m_21124_(f_19619_).m_19557_());
		assertEquals(e.m_21051_(f_22276_).m_22115_() + CHIMERA_EYE_HEALTH.get(), e.m_21233_());
		assertEquals(e.m_21233_(), e.m_21223_());
	}

	@Test
	void droidGhoulickBane() {
		int n = w.hostParticles.size();
		spawn(CORRUPTED_DROID.get(), 320, true);
		// Only particles added after index n are compared, so particles from earlier tests don't
		// matter. The single portal particle sits at the block centre, 320.5 and 300.5.
		assertEquals(List.of(new ServerLevel.HostParticle(KoifeesMobsEquipmentModParticleTypes.SUMMON_PORTAL_NEXUS.get(), 320.5, 64, 300.5, 1)), w.hostParticles.subList(n, w.hostParticles.size()));
		assertEquals(1, sounds(NEXUS_SUMMON.get(), new BlockPos(320, 64, 300)));
		var g = spawn(GHOULICK.get(), 330, false);
		// The ghoulick was spawned with no floor block, yet after three ticks it must still report
		// y 64.
		h.tick(3);
		assertEquals(64, g.m_20186_());
		assertEquals(2.1, g.m_21051_(f_22280_).m_22115_());
		assertTrue(spawn(LYZERRAHS_BANE_AREA.get(), 335, true).f_19794_);
	}

	@Test
	void chimeraFight() {
		// The shared config value is saved here and restored in finally, so other tests see it
		// unchanged even if an assertion fails.
		double d = CHIMERA_DAMAGE.get();
		CHIMERA_DAMAGE.set(2.5);
		try {
			var c = spawn(CHIMERA.get(), 340, true);
			// One tick short of the summon rate there is no summon sound yet, and the next tick
			// brings exactly one. With a rate of 100, that is 99 ticks and then 1.
			h.tick(CHIMERA_SUMMON_RATE.get().intValue() - 1);
			assertEquals(0, sounds(CHIMERA_SUMMON.get(), c.m_20183_()));
			h.tick(1);
			assertEquals(1, sounds(CHIMERA_SUMMON.get(), c.m_20183_()));
			// The summoned eye must be inside the chimera's own bounding box.
			var l = w.m_6443_(EyeEntity.class, c.m_20191_(), x -> true);
			assertEquals(1, l.size());
			EyeEntity e = l.get(0);
			float hp = e.m_21223_();
			c.m_7327_(e);
			// The attack must take the chimera's attack attribute times the 2.5 multiplier off the
			// eye. An attribute of 10 removes 25; the 1e-4 tolerance allows for float health.
			assertEquals(hp - c.m_21133_(f_22281_) * 2.5, e.m_21223_(), 1e-4);
		} finally {
			CHIMERA_DAMAGE.set(d);
		}
	}

	static List<EntityType<?>> types() {
		// Every entity type under the mod's namespace except DUBIOUS_BULLET, which
		// renderersAndModels expects to use a thrown-item renderer rather than a Geo one.
		return ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals(h.modId) && t != DUBIOUS_BULLET.get()).toList();
	}

	@Test
	void animationRequests() throws Exception {
		List<Entity> es = new ArrayList<>();
		for (EntityType<?> t : types()) {
			// Each type gets its own x (350, 351, and so on), which stays inside the range the
			// cleanup clears.
			Entity e = spawn(t, 350 + es.size(), true);
			// Reflection lets a single loop call setAnimation on every entity class.
			e.getClass().getMethod("setAnimation", String.class).invoke(e, "x");
			es.add(e);
		}
		// LoadingTest counts 18 entity types in the mod, and types() drops the bullet, which
		// leaves 17.
		assertEquals(17, es.size());
		for (int i = 0; i < 2; i++) {
			h.tick(1);
			// On both of the next two ticks, each entity must still show animationprocedure x
			// while its synced animation reads undefined.
			for (Entity e : es)
				assertEquals("x undefined", e.getClass().getField("animationprocedure").get(e) + " " + e.getClass().getMethod("getSyncedAnimation").invoke(e));
		}
	}

	@Test
	@SuppressWarnings("all")
	void renderersAndModels() throws Exception {
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.hostRenderers.get(DUBIOUS_BULLET.get()));
		int n = 0;
		// The Entity field f_19804_ holds the SynchedEntityData. It is opened by reflection so
		// TEXTURE can be written without any setter.
		var f = Entity.class.getDeclaredField("f_19804_");
		f.setAccessible(true);
		for (EntityType<?> t : types()) {
			var m = ((GeoEntityRenderer) EntityRenderers.hostRenderers.get(t)).getGeoModel();
			GeoAnimatable e = (GeoAnimatable) t.m_20615_(w);
			// The three paths must look like ns:geo/...json, ns:animations/...json and
			// ns:textures/entities/...png.
			assertTrue((m.getModelResource(e) + " " + m.getAnimationResource(e) + " " + m.getTextureResource(e)).matches("\\S+:geo/\\S+json \\S+:animations/\\S+json \\S+:textures/entities/\\S+png"));
			BlocksTest.onClassPath(m.getModelResource(e), m.getAnimationResource(e));
			try {
				((SynchedEntityData) f.get(e)).m_135381_((EntityDataAccessor) e.getClass().getField("TEXTURE").get(null), "t" + n);
				assertEquals("textures/entities/t" + n++ + ".png", m.getTextureResource(e).m_135815_());
			} catch (NoSuchFieldException x) {
			}
		}
		// Exactly six entity types must have a settable texture.
		assertEquals(6, n);
	}

	@Test
	void nexusTrialEnd() {
		v.nexus_active = 0;
		var c = spawn(CORRUPTED_NEXUS_CENTER.get(), 360, true);
		// With no trial running, a newly spawned centre copies NEXUS_TIMER into the countdown.
		assertEquals(NEXUS_TIMER.get(), v.nexus_countdown);
		v.nexus_active = 1;
		// Player damage of 20 while the trial is active must not remove the centre within a tick.
		c.m_6469_(c.m_269291_().m_269075_(h.player), 20);
		h.tick(1);
		assertTrue(c.m_6084_());
		// A zero countdown ends the trial on the next tick: nexus_active drops to 0 and the centre
		// is removed.
		v.nexus_countdown = 0;
		h.tick(1);
		assertEquals(0, v.nexus_active);
		assertTrue(c.m_213877_());
		// one left from before a reload, which zeroes the trial, goes too
		c = spawn(CORRUPTED_NEXUS_CENTER.get(), 361, true);
		v.nexus_countdown = 0;
		h.tick(1);
		assertTrue(c.m_213877_());
	}
}
