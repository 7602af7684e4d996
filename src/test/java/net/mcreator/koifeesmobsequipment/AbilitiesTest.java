/*
 * Tests item abilities, one effect, particle providers and essence drops by using items, advancing
 * ticks and checking entities, effects, sounds and particles. The static helpers spikes, use and
 * cd are shared across the tests, and drops serves the essence test.
 */
package net.mcreator.koifeesmobsequipment;

import static net.mcreator.koifeesmobsequipment.ItemsTest.*;
import static net.mcreator.koifeesmobsequipment.configuration.KoifeesMobsEquipConfigConfiguration.*;
import static net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.koifeesmobsequipment.client.particle.*;
import net.mcreator.koifeesmobsequipment.entity.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

class AbilitiesTest {
	static final Object loadsHost = h;
	/**
	 * Shared across drops calls and raised by 5 for each level, so every test mob stands at a
	 * fresh z and only items at z + 0.5 are counted.
	 */
	static int z;

	/**
	 * Counts ice spikes in a box from x 230 to 270, within 9 of the given z, up to height 80.
	 */
	static List<IceSpikeEntity> spikes(double z) {
		return w.m_6443_(IceSpikeEntity.class, new net.minecraft.world.phys.AABB(230, -1e9, z - 9, 270, 80, z + 9), e -> true);
	}

	/**
	 * A fresh stack of the item goes into the main hand at x, 70, z with angles 90 and 0 before
	 * the item's m_7203_ is invoked.
	 */
	static void use(RegistryObject<Item> i, double x, double z) {
		var m = net.minecraft.world.InteractionHand.MAIN_HAND;
		p.m_7678_(x, 70, z, 90, 0);
		p.m_21008_(m, new ItemStack(i.get()));
		i.get().m_7203_(w, p, m);
	}

	/**
	 * Ticks t times first, then reports whether the item is still cooling down.
	 */
	static boolean cd(RegistryObject<Item> i, int t) {
		h.tick(t);
		return p.m_36335_().m_41519_(i.get());
	}

	@Test
	void velkhanaLine() {
		use(VELKHANAS_GLORY, 260.5, 20.5);
		// Across the first five ticks after use, the spike count grows as 1, 1, 2, 2, 3.
		for (int t : new int[] {1, 1, 2, 2, 3}) {
			assertEquals(t, spikes(20).size());
			h.tick(1);
		}
		var s = spikes(20);
		// The spike at list index k must have yaw -90.0, z 20.5 and x 256.5 - 4k, so the three
		// spikes sit at 256.5, 252.5 and 248.5.
		for (var e : s)
			assertEquals("-90.0 20.5 " + (256.5 - 4 * s.indexOf(e)), e.m_146908_() + " " + e.m_20189_() + " " + e.m_20185_());
		// The second use happens 399 ticks after the first; three spikes are still counted, and
		// one tick later no cooldown is reported.
		h.tick(394);
		use(VELKHANAS_GLORY, 260.5, 20.5);
		assertEquals(3, spikes(20).size());
		assertFalse(cd(VELKHANAS_GLORY, 1));
	}

	@Test
	void velkhanaRing() {
		var pt = new EntityType<TamableAnimal>((e, l) -> new TamableAnimal(e, l) {}, 1, 1, false, "pet");
		DefaultAttributes.hostPut(pt, Mob.m_21552_().m_22265_());
		var pet = spawn(pt, w, 247.5, 60.5);
		var t = tree(w, 255.5, 60.5);
		pet.m_7105_(true);
		p.m_20260_(true);
		use(VELKHANAS_GLORY, 250.5, 60.5);
		p.m_20260_(false);
		assertTrue(p.m_21023_(f_19597_) && p.m_21023_(f_19606_));
		assertEquals("koifees_mobs_equipment:velkglory_charge", w.hostSounds.get(w.hostSounds.size() - 1).sound().m_11660_() + "");
		// The tree keeps 60 health through 24 ticks, and on tick 25 eight spikes exist and its
		// health lands within 3.5 of 10.
		h.tick(24);
		assertEquals(60, t.m_21223_());
		h.tick(1);
		assertEquals(8, spikes(60).size());
		assertEquals(10, t.m_21223_(), 3.5);
		var d = t.m_21225_();
		// The last damage is a slash attributed to p, and the pet's health reads 20.
		assertEquals(List.of("slash", p, 20f), List.of(d.m_19385_(), d.m_7639_(), pet.m_21223_()));
		// The cooldown is still on at 24 + 1 + 1174 = 1199 ticks after the use and gone at 1200.
		assertTrue(cd(VELKHANAS_GLORY, 1174));
		assertFalse(cd(VELKHANAS_GLORY, 1));
	}

	@Test
	void phaganaxe() {
		var q = new net.minecraft.server.level.ServerPlayer(h.server, w, new com.mojang.authlib.GameProfile(new UUID(1, 1), "q"));
		q.m_6034_(237.5, 70, 107.5);
		w.m_7967_(q);
		// q is 7 blocks off in both x and z, squared distance 49 + 49 = 98, so it falls inside the
		// 8-block box but fails the 64 limit and gets no effects.
		use(PHAGANAXE, 230.5, 100.5);
		assertFalse(q.m_21023_(f_19605_) || q.m_21023_(f_19617_));
		q.m_6034_(233.5, 70, 100.5);
		// After 599 ticks the item is still cooling down, so the second use does nothing; one tick
		// later the 600-tick cooldown has ended.
		h.tick(599);
		use(PHAGANAXE, 230.5, 100.5);
		assertFalse(q.m_21023_(f_19605_) || cd(PHAGANAXE, 1));
		// Now q is 3 blocks away, squared distance 9, so the user and q both receive the two
		// effects for 200 ticks.
		use(PHAGANAXE, 230.5, 100.5);
		for (var e : List.of(p, q)) {
			eff(e, f_19605_, 200, 1);
			eff(e, f_19617_, 200, 0);
		}
		q.m_146870_();
	}

	@Test
	void encloaked() {
		var t = tree(w, 280.5, 140.5);
		var s = t.m_21051_(Attributes.f_22279_);
		double b = s.m_22135_();
		t.m_7292_(new net.minecraft.world.effect.MobEffectInstance(net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModMobEffects.ENCLOAKED.get(), 5, 0));
		h.tick(4);
		// With 4 of the effect's 5 ticks gone the attribute reads double its base, and four smoke
		// entries were recorded at x 280.5, one per tick.
		assertEquals(2 * b + " 4", s.m_22135_() + " " + w.hostParticles.stream().filter(q -> q.type() == net.minecraft.core.particles.ParticleTypes.f_123762_ && q.x() == 280.5).count());
		h.tick(1);
		// Once the effect runs out the attribute is back at its base.
		assertEquals(b, s.m_22135_());
	}

	@Test
	void particles() {
		var cl = net.minecraft.client.Minecraft.m_91087_().f_91073_;
		for (var v : ParticleEngine.hostProviders.values())
			for (int i = 0; i < 40; i++) {
				var q = v.m_6966_(null, cl, 0, 0, 0, 0, 0, 0);
				q.m_5989_();
				// Each provider is built 40 times; a marine snow particle must report a value from
				// 30 to 39 through m_107273_ and a negative hostY after one tick.
				assertTrue(!(q instanceof MarineSnowParticle) || q.m_107273_() >= 30 && q.m_107273_() < 40 && q.hostY() < 0);
			}
		assertEquals(7, ParticleEngine.hostProviders.size());
		int[] f = {0};
		var s = LyzbaneSlashParticle.provider(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int a, int l) { f[0] = a; return null; }
			public TextureAtlasSprite m_213979_(net.minecraft.util.RandomSource r) { return null; }
		}).m_6966_(null, cl, 0, 0, 0, 0, 0, 0);
		for (int i = 1; i < 17; i++) {
			s.m_5989_();
			// The sprite index cycles as i % 7 + 1 (i = 7 gives 1), and the roll follows .005 * i
			// * (i + 1), so i = 3 gives .06.
			assertEquals(i % 7 + 1, f[0]);
			assertEquals(.005 * i * (i + 1), s.hostRoll(), 1e-4);
		}
	}

	/**
	 * For each server level, a mob is killed with 999 damage and the sin and virtue items at its z
	 * are counted, producing two digits per level.
	 */
	static String drops() {
		var s = "";
		for (var l : h.server.m_129785_()) {
			var m = tree(l, 290.5, z += 5);
			m.m_6469_(m.m_269291_().m_269075_(p), 999);
			for (var i : List.of(ESSENCE_OF_SIN, ESSENCE_OF_VIRTUE))
				s += l.hostEntities().stream().filter(e -> e instanceof net.minecraft.world.entity.item.ItemEntity d && d.m_32055_().m_41720_() == i.get() && d.m_20189_() == z + .5).count();
		}
		return s;
	}

	@Test
	void essence() {
		DROP_SIN_ESSENCE.set(false);
		DROP_VIRTUE_ESSENCE.set(false);
		var off = drops();
		DROP_SIN_ESSENCE.set(true);
		DROP_VIRTUE_ESSENCE.set(true);
		// With the flags on, the digit pairs read "00", "10" and "01", giving "001001"; with both
		// flags off all six digits are 0.
		assertEquals("001001000000", drops() + off);
	}
}
