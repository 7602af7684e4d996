/*
 * Drives the repair station and the apothecary table through their menus as the host player. A
 * block is placed at 380, 64, 300 in the level shared with EntitiesTest and used, and the open
 * menu's slots are reached by index. The tests check how much a repair restores, which material
 * and sound it uses, and whether items go back or drop on close. They also check that apothecary
 * outputs match the recipe config and that JEI info text exists for both blocks.
 */
package net.mcreator.koifeesmobsequipment;

import static net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.koifeesmobsequipment.configuration.BaseApothecaryRecipesConfigConfiguration;
import net.mcreator.koifeesmobsequipment.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

@SuppressWarnings("unchecked")
class StationsTest {
	static net.minecraftforge.host.Host h = EntitiesTest.h;
	static BlockPos p = new BlockPos(380, 64, 300);

	/**
	 * Places b, uses it from above, and empties the player's 36 main inventory slots so returned
	 * items land at known indexes. It then returns the slot map of the player's f_36096_ menu,
	 * which must also be a Supplier of that map.
	 */
	static Map<Integer, Slot> open(RegistryObject<Block> b) {
		var w = EntitiesTest.w;
		w.m_46597_(p, b.get().m_49966_());
		w.m_8055_(p).m_60664_(w, h.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, p, false));
		for (int i = 0; i < 36; i++)
			h.player.m_150109_().m_6836_(i, ItemStack.f_41583_);
		return ((Supplier<Map<Integer, Slot>>) h.player.f_36096_).get();
	}

	@Test
	void repair() {
		// Each case lists the material, the starting damage and the expected damage, and a fourth
		// entry leaves the scythe out of slot 1. A mino soul takes damage from 50 to 40 and a
		// maxim soul from 150 to 50. The spirit of death, an undamaged scythe and a missing scythe
		// all leave the damage as it was.
		for (Object[] c : new Object[][] {{MINO_SOUL, 50, 40}, {MAXIM_SOUL, 150, 50}, {SPIRIT_OF_DEATH, 50, 50}, {MINO_SOUL, 0, 0}, {MINO_SOUL, 50, 50, 0}}) {
			var s = open(KoifeesMobsEquipmentModBlocks.REPAIR_STATION);
			var t = new ItemStack(GRIM_SCYTHE.get());
			t.m_41721_((int) c[1]);
			s.get(0).m_5852_(new ItemStack(((Supplier<Item>) c[0]).get(), 3));
			if (c.length < 4)
				s.get(1).m_5852_(t);
			// One material and one repair sound are used exactly when the damage changes.
			int used = c[1].equals(c[2]) ? 0 : 1;
			var r = KoifeesMobsEquipmentModSounds.REPAIR_SOUND.get();
			long n = EntitiesTest.sounds(r, p);
			((Button) Minecraft.m_91087_().f_91080_.m_6702_().get(0)).m_5691_();
			assertEquals(c[2], t.m_41773_());
			assertEquals(3 - used, s.get(0).m_7993_().m_41613_());
			assertEquals(n + used, EntitiesTest.sounds(r, p));
		}
	}

	@Test
	void closeGivesBack() {
		var s = open(KoifeesMobsEquipmentModBlocks.REPAIR_STATION);
		s.get(0).m_5852_(new ItemStack(MINO_SOUL.get(), 3));
		s.get(1).m_5852_(new ItemStack(GRIM_SCYTHE.get()));
		// Closing must put the material back in inventory slot 0 and the scythe in slot 1.
		Minecraft.m_91087_().f_91080_.m_7379_();
		var i = h.player.m_150109_();
		assertEquals(List.of(MINO_SOUL.get(), 3, GRIM_SCYTHE.get()), List.of(i.m_8020_(0).m_41720_(), i.m_8020_(0).m_41613_(), i.m_8020_(1).m_41720_()));
		// a dead player's stacks drop instead
		Supplier<Long> drops = () -> EntitiesTest.w.hostEntities().stream().filter(e -> e instanceof ItemEntity d && d.m_32055_().m_41720_() == GRIM_SCYTHE.get()).count();
		long n = drops.get();
		open(KoifeesMobsEquipmentModBlocks.REPAIR_STATION).get(1).m_5852_(new ItemStack(GRIM_SCYTHE.get()));
		// Health is 0 only while the screen closes and is set back to 20 at once, so other tests
		// keep a live player.
		h.player.m_21153_(0);
		Minecraft.m_91087_().f_91080_.m_7379_();
		h.player.m_21153_(20);
		assertTrue(i.m_8020_(0).m_41619_());
		assertEquals(n + 1, drops.get());
	}

	static Object cfg(String k) throws Exception {
		// Reads a public static config value by field name. A string is looked up as an item id;
		// any other value, such as an amount, comes back as it is.
		Object v = ((Supplier<?>) BaseApothecaryRecipesConfigConfiguration.class.getField(k).get(null)).get();
		return v instanceof String s ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(s)) : v;
	}

	@Test
	void apothecary() throws Exception {
		for (String r : "GRIMALLOY LIVINGALLOY INCENDIARYALLOY FROSTBITTENALLOY OTHERWORLDLYINGOT".split(" ")) {
			var s = open(KoifeesMobsEquipmentModBlocks.APOTHECARY_TABLE);
			for (int i = 0; i < 6; i++)
				s.get(i).m_5852_(new ItemStack((Item) cfg(r + "_INPUT" + (i + 1)), 2));
			Slot o = s.get(6);
			var t = o.m_6201_(1);
			// The output is taken as a player would take it. Its count is compared as a double
			// because the config amount is one.
			o.m_142406_(h.player, t);
			assertEquals(List.of(cfg(r + "_OUTPUT"), cfg(r + "_OUTPUT_AMOUNT")), List.of(t.m_41720_(), (double) t.m_41613_()));
			for (int i = 0; i < 6; i++)
				assertEquals(1, s.get(i).m_7993_().m_41613_());
			// Replacing input 1 with a different item must empty the output slot.
			s.get(0).m_5852_(new ItemStack(Items.f_42446_));
			assertTrue(o.m_7993_().m_41619_());
		}
	}

	@Test
	void jei() {
		for (var b : List.of(APOTHECARY_TABLE, REPAIR_STATION)) {
			// The first JEI info line for each block must be neither empty nor a raw key such as
			// jei.x.
			assertFalse(h.jeiInfo.stream().filter(j -> ((ItemStack) j.ingredients().get(0)).m_41720_() == b.get()).findFirst().get().lines().get(0).m_6111_().matches("|jei\\..*"));
		}
	}
}
