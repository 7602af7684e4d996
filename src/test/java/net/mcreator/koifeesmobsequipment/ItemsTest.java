/*
 * Checks the mod's items: the effects each weapon leaves on a hit target, the armor pieces and
 * their Geo renderers, the corpse fluid bucket, and how many lines each tooltip adds. Every hit is
 * made by the host player on a treegant that is newly summoned at x 210, y 70, so each check
 * starts from an unaffected target.
 */
package net.mcreator.koifeesmobsequipment;

import static net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModEntities.TREEGANT;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.host.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.*;

class ItemsTest {
	static final Host h = Host.load();
	static final ServerPlayer p = h.player;
	static final ServerLevel w = h.server.m_129783_();

	static Item item(String n) { return ForgeRegistries.ITEMS.getValue(new ResourceLocation("koifees_mobs_equipment", n)); }

	static <T extends Mob> T spawn(EntityType<T> t, ServerLevel l, double x, double z) {
		var m = t.m_262496_(l, BlockPos.m_274561_(x, 70, z), MobSpawnType.MOB_SUMMONED);
		m.m_20242_(true);
		return m;
	}

	static Mob tree(ServerLevel l, double x, double z) { return spawn(TREEGANT.get(), l, x, z); }

	/**
	 * Puts the named item in the main hand, attacks a new treegant with it, and returns the target
	 * so its effects can be checked.
	 */
	static Mob hit(String n) {
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item(n)));
		var t = tree(w, 210, 0);
		p.m_5706_(t);
		return t;
	}

	/**
	 * Duration and amplifier are compared as "d/a", so one failure shows both. If the effect is
	 * absent, i is null and the check fails with a NullPointerException.
	 */
	static void eff(LivingEntity e, net.minecraft.world.effect.MobEffect m, int d, int a) {
		var i = e.m_21124_(m);
		assertEquals(d + "/" + a, i.m_19557_() + "/" + i.m_19564_());
	}

	@Test
	void weaponHits() {
		var t = hit("frostbitten_rapier");
		eff(t, f_19597_, 70, 1);
		eff(t, f_19613_, 40, 0);
		eff(hit("grim_scythe"), f_19615_, 100, 1);
		eff(hit("verdant_broadsword"), f_19614_, 100, 1);
		assertEquals(220, hit("incendiary_waraxe").m_20094_());
		// This treegant is only created in the client level and never spawned. The scythe's
		// m_7579_ with an empty stack must not give it the effect there.
		t = TREEGANT.get().m_20615_(net.minecraft.client.Minecraft.m_91087_().f_91073_);
		item("grim_scythe").m_7579_(ItemStack.f_41583_, t, p);
		assertFalse(t.m_21023_(f_19615_));
	}

	@Test
	void armor() {
		var sets = "grim_armor verdant incendiary frostbitten crimson_overlord honored_spartan".split(" ");
		// Each of the six sets has one piece per ArmorItem.Type, named set_type, for example
		// grim_armor_helmet.
		for (int s = 0; s < 6; s++)
			for (var k : ArmorItem.Type.values()) {
				var a = (ArmorItem) item(sets[s] + "_" + k.name().toLowerCase());
				assertEquals(k, a.m_266204_());
				// Only s 4 and 5, crimson_overlord and honored_spartan, are checked for Geo
				// renderers. The spartan texture is named deadspartan_armor.png rather than
				// honored_spartan_armor.png.
				if (s > 3) {
					var r = (GeoArmorRenderer) IClientItemExtensions.of(a).getHumanoidArmorModel(p, new ItemStack(a), k.m_266308_(), null);
					var g = (software.bernie.geckolib.animatable.GeoItem) a;
					assertTrue((r.getTextureLocation(g) + "").endsWith(":textures/item/" + (s > 4 ? "deadspartan" : sets[s]) + "_armor.png"));
					BlocksTest.onClassPath(r.getGeoModel().getModelResource(g), r.getGeoModel().getAnimationResource(g));
				}
			}
	}

	@Test
	void corpseFluid() {
		var f = (net.minecraftforge.fluids.ForgeFlowingFluid) ((BucketItem) item("corpse_fluid_bucket")).getFluid();
		var id = new ResourceLocation("koifees_mobs_equipment:corpse_fluid");
		// The bucket's fluid must be the one registered as corpse_fluid, and the block that fluid
		// reports must be registered under that same id.
		assertEquals(List.of(f, id), List.of(ForgeRegistries.FLUIDS.getValue(id), ForgeRegistries.BLOCKS.getKey(f.hostBlock())));
	}

	@Test
	void tooltips() {
		// Each entry is an item name followed by the number of lines it adds. For example,
		// velkhanas_glory10 is the item velkhanas_glory adding 10 lines.
		for (var s : "velkhanas_glory10 nexus_core3 peaceful_nexus_core5 agile_nexus_core5 prosperous_nexus_core5 desecrated_nexus_core7 destructive_nexus_core7 ruinated_nexus_core7 phaganaxe7".split(" ")) {
			// The list starts with one line, d, which must stay first, so the item has to append
			// its lines rather than replace them.
			List<Component> l = new ArrayList<>(List.of(Component.m_237113_("d")));
			var i = item(s.replaceAll("\\d", ""));
			i.m_7373_(new ItemStack(i), null, l, TooltipFlag.f_256752_);
			assertEquals(Integer.parseInt(s.replaceAll("\\D", "")) + 1, l.size());
			assertEquals("d", l.get(0).m_6111_());
		}
	}
}
