package net.mcreator.koifeesmobsequipment;

import static net.mcreator.koifeesmobsequipment.ItemsTest.*;
import static net.mcreator.koifeesmobsequipment.configuration.KoifeesMobsEquipConfigConfiguration.*;
import static net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModEntities.TREEGANT;
import static net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.mcreator.koifeesmobsequipment.client.particle.*;
import net.mcreator.koifeesmobsequipment.entity.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;

class AbilitiesTest {
	static final ServerPlayer p = h.player;
	static final ServerLevel w = h.server.m_129783_();
	static int z;

	static class Pet extends TamableAnimal {
		Pet(EntityType<Pet> t, Level l) { super(t, l); }
	}

	static <T extends Mob> T spawn(EntityType<T> t, ServerLevel l, double x, double z) {
		var m = t.m_262496_(l, BlockPos.m_274561_(x, 70, z), MobSpawnType.MOB_SUMMONED);
		m.m_20242_(true);
		return m;
	}

	static List<IceSpikeEntity> spikes(double z) {
		return w.m_6443_(IceSpikeEntity.class, new AABB(230, -1e9, z - 9, 270, 80, z + 9), e -> true);
	}

	static void use(RegistryObject<Item> i, double x, double z) {
		p.m_7678_(x, 70, z, 90, 0);
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(i.get()));
		i.get().m_7203_(w, p, InteractionHand.MAIN_HAND);
	}

	static boolean cd(RegistryObject<Item> i, int t) {
		h.tick(t);
		return p.m_36335_().m_41519_(i.get());
	}

	@Test
	void velkhanaLine() {
		use(VELKHANAS_GLORY, 260.5, 20.5);
		for (int t : new int[] {1, 1, 2, 2, 3}) {
			assertEquals(t, spikes(20).size());
			h.tick(1);
		}
		var s = spikes(20);
		for (var e : s)
			assertEquals("-90.0 20.5 " + (256.5 - 4 * s.indexOf(e)), e.m_146908_() + " " + e.m_20189_() + " " + e.m_20185_());
		assertTrue(cd(VELKHANAS_GLORY, 394));
		use(VELKHANAS_GLORY, 260.5, 20.5);
		assertEquals(3, spikes(20).size());
		assertFalse(cd(VELKHANAS_GLORY, 1));
		s.forEach(Entity::m_146870_);
	}

	@Test
	void velkhanaRing() {
		var pt = new EntityType<>(Pet::new, 1, 1, false, "pet");
		DefaultAttributes.hostPut(pt, Mob.m_21552_().m_22265_());
		var pet = spawn(pt, w, 247.5, 60.5);
		var wild = spawn(pt, w, 247.5, 62.5);
		var t = spawn(TREEGANT.get(), w, 255.5, 60.5);
		pet.m_7105_(true);
		p.m_20260_(true);
		use(VELKHANAS_GLORY, 250.5, 60.5);
		p.m_20260_(false);
		float hp = p.m_21223_();
		assertTrue(p.m_21023_(f_19597_) && p.m_21023_(f_19606_));
		assertEquals("koifees_mobs_equipment:velkglory_charge", ForgeRegistries.SOUND_EVENTS.getKey(w.hostSounds.get(w.hostSounds.size() - 1).sound()).toString());
		h.tick(24);
		assertEquals(0, spikes(60).size());
		assertEquals(60, t.m_21223_());
		h.tick(1);
		for (var s : spikes(60))
			assertEquals(4.5, Math.hypot(s.m_20185_() - 250.5, s.m_20189_() - 60.5), 0.6);
		assertEquals(8, spikes(60).size());
		assertEquals(10, t.m_21223_(), 3.5);
		assertEquals("slash", t.m_21225_().m_19385_());
		assertSame(p, t.m_21225_().m_7639_());
		assertEquals(List.of(0f, 20f, hp), List.of(wild.m_21223_(), pet.m_21223_(), p.m_21223_()));
		assertTrue(cd(VELKHANAS_GLORY, 1174));
		assertFalse(cd(VELKHANAS_GLORY, 1));
		List.of(pet, wild, t).forEach(Entity::m_146870_);
	}

	@Test
	void phaganaxe() {
		List<ServerPlayer> q = new ArrayList<>();
		for (int i : new int[] {3, 7}) {
			q.add(new ServerPlayer(h.server, w, new com.mojang.authlib.GameProfile(UUID.randomUUID(), "q")));
			q.get(q.size() - 1).m_6034_(230 + i, 70, 100 + i * i / 7);
			w.m_7967_(q.get(q.size() - 1));
		}
		use(PHAGANAXE, 230.5, 100.5);
		for (var e : List.of(p, q.get(0))) {
			eff(e, f_19605_, 200, 1);
			eff(e, f_19617_, 200, 0);
		}
		assertFalse(q.get(1).m_21023_(f_19605_) || q.get(1).m_21023_(f_19617_));
		assertTrue(cd(PHAGANAXE, 599));
		use(PHAGANAXE, 230.5, 100.5);
		assertFalse(p.m_21023_(f_19605_));
		assertFalse(cd(PHAGANAXE, 1));
		q.forEach(Entity::m_146870_);
	}

	@Test
	void encloaked() {
		var t = spawn(TREEGANT.get(), w, 280.5, 140.5);
		var s = t.m_21051_(Attributes.f_22279_);
		double b = s.m_22135_();
		t.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(t.m_9236_().m_9598_() == null ? null : new net.minecraft.resources.ResourceLocation("koifees_mobs_equipment:encloaked")), 5, 0));
		h.tick(4);
		assertEquals(2 * b, s.m_22135_());
		assertEquals(4, w.hostParticles.stream().filter(q -> q.type() == ParticleTypes.f_123762_ && q.x() == 280.5 && q.y() == 70.5 && q.z() == 140.5).count());
		h.tick(1);
		assertEquals(b, s.m_22135_());
		t.m_146870_();
	}

	@Test
	@SuppressWarnings("unchecked")
	void particles() {
		var cl = net.minecraft.client.Minecraft.m_91087_().f_91073_;
		int n = 0;
		for (var t : ForgeRegistries.PARTICLE_TYPES.getValues()) {
			var id = ForgeRegistries.PARTICLE_TYPES.getKey(t);
			if (id.m_135827_().startsWith("k") && n++ >= 0)
				for (int i = 0; i < 40; i++) {
					var q = ((ParticleProvider<SimpleParticleType>) ParticleEngine.hostProviders.get(t)).m_6966_(null, cl, 0, 0, 0, 0, 0, 0);
					assertTrue(q.getClass().getSimpleName().toLowerCase().startsWith(id.m_135815_().replace("_", "")), id + "");
					if (q instanceof MarineSnowParticle) {
						assertTrue(q.m_107273_() >= 30 && q.m_107273_() < 40);
						q.m_5989_();
						assertTrue(q.hostY() < 0);
					}
				}
		}
		assertEquals(7, n);
		int[] f = {0};
		var s = LyzbaneSlashParticle.provider(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int a, int l) { return (f[0] = a) > 9 ? null : null; }
			public TextureAtlasSprite m_213979_(RandomSource r) { return null; }
		}).m_6966_(null, cl, 0, 0, 0, 0, 0, 0);
		for (int i = 1; i < 17; i++) {
			float r = s.hostRoll();
			s.m_5989_();
			assertEquals(i % 7 + 1, f[0]);
			assertEquals(r + 0.01f * i, s.hostRoll(), 1e-5);
		}
		s.m_5989_();
		assertFalse(s.m_107276_());
	}

	static String drops() {
		var s = "";
		for (var l : h.server.m_129785_()) {
			var m = spawn(TREEGANT.get(), l, 290.5, z += 5);
			m.m_6469_(m.m_269291_().m_269075_(p), 999);
			for (var i : List.of(ESSENCE_OF_SIN, ESSENCE_OF_VIRTUE))
				s += l.hostEntities().stream().filter(e -> e instanceof ItemEntity d && d.m_32055_().m_41720_() == i.get() && d.m_20189_() == z + .5).count();
		}
		return s;
	}

	@Test
	void essence() {
		assertEquals("001001", drops());
		DROP_SIN_ESSENCE.set(false);
		DROP_VIRTUE_ESSENCE.set(false);
		try {
			assertEquals("000000", drops());
		} finally {
			DROP_SIN_ESSENCE.set(true);
			DROP_VIRTUE_ESSENCE.set(true);
		}
	}
}
