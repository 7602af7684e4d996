package net.mcreator.koifeesmobsequipment;

import static net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import mezz.jei.api.constants.VanillaTypes;
import net.mcreator.koifeesmobsequipment.configuration.BaseApothecaryRecipesConfigConfiguration;
import net.mcreator.koifeesmobsequipment.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

@SuppressWarnings("unchecked")
class StationsTest {
	static Host h = Host.load();
	static ServerLevel w = h.server.m_129783_();
	static BlockPos p = new BlockPos(380, 64, 300);

	static Map<Integer, Slot> open(Block b) {
		w.m_46597_(p, b.m_49966_());
		w.m_8055_(p).m_60664_(w, h.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(380, 64, 300), Direction.UP, p, false));
		for (int i = 0; i < 36; i++)
			h.player.m_150109_().m_6836_(i, ItemStack.f_41583_);
		return ((Supplier<Map<Integer, Slot>>) h.player.f_36096_).get();
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	@Test
	void repair() {
		Object[][] cases = {{MINO_SOUL, 50, 40}, {MAXIM_SOUL, 150, 50}, {SPIRIT_OF_DEATH, 50, 50}, {MINO_SOUL, 0, 0}, {MINO_SOUL, 50, 50, 0}};
		for (Object[] c : cases) {
			Map<Integer, Slot> s = open(KoifeesMobsEquipmentModBlocks.REPAIR_STATION.get());
			ItemStack tool = new ItemStack(GRIM_SCYTHE.get());
			tool.m_41721_((int) c[1]);
			s.get(0).m_5852_(new ItemStack(((Supplier<Item>) c[0]).get(), 3));
			if (c.length < 4)
				s.get(1).m_5852_(tool);
			long n = w.hostSounds.stream().filter(e -> e.sound() == KoifeesMobsEquipmentModSounds.REPAIR_SOUND.get() && BlockPos.m_274561_(e.x(), e.y(), e.z()).equals(p)).count();
			((Button) screen().m_6702_().get(0)).m_5691_();
			boolean fixed = !c[1].equals(c[2]);
			assertEquals(c[2], tool.m_41773_());
			assertEquals(fixed ? 2 : 3, s.get(0).m_7993_().m_41613_());
			assertEquals(n + (fixed ? 1 : 0), w.hostSounds.stream().filter(e -> e.sound() == KoifeesMobsEquipmentModSounds.REPAIR_SOUND.get() && BlockPos.m_274561_(e.x(), e.y(), e.z()).equals(p)).count());
		}
	}

	@Test
	void closeGivesBack() {
		Map<Integer, Slot> s = open(KoifeesMobsEquipmentModBlocks.REPAIR_STATION.get());
		s.get(0).m_5852_(new ItemStack(MINO_SOUL.get(), 3));
		s.get(1).m_5852_(new ItemStack(GRIM_SCYTHE.get()));
		screen().m_7379_();
		assertNull(screen());
		assertTrue(s.get(0).m_7993_().m_41619_() && s.get(1).m_7993_().m_41619_());
		assertEquals(List.of(MINO_SOUL.get(), 3, GRIM_SCYTHE.get(), 1), List.of(inv(0).m_41720_(), inv(0).m_41613_(), inv(1).m_41720_(), inv(1).m_41613_()));
	}

	static ItemStack inv(int i) {
		return h.player.m_150109_().m_8020_(i);
	}

	static Item item(String r, String k) throws Exception {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) ((ConfigValue<?>) BaseApothecaryRecipesConfigConfiguration.class.getField(r + k).get(null)).get()));
	}

	@Test
	void apothecary() throws Exception {
		for (String r : new String[] {"GRIMALLOY", "LIVINGALLOY", "INCENDIARYALLOY", "FROSTBITTENALLOY", "OTHERWORLDLYINGOT"}) {
			Map<Integer, Slot> s = open(KoifeesMobsEquipmentModBlocks.APOTHECARY_TABLE.get());
			for (int i = 0; i < 6; i++)
				s.get(i).m_5852_(new ItemStack(item(r, "_INPUT" + (i + 1)), 2));
			Slot o = s.get(6);
			double n = (Double) ((ConfigValue<?>) BaseApothecaryRecipesConfigConfiguration.class.getField(r + "_OUTPUT_AMOUNT").get(null)).get();
			assertEquals(item(r, "_OUTPUT"), o.m_7993_().m_41720_());
			ItemStack t = o.m_6201_(1);
			o.m_142406_(h.player, t);
			assertEquals(n, t.m_41613_());
			for (int i = 0; i < 6; i++)
				assertEquals(1, s.get(i).m_7993_().m_41613_());
			s.get(0).m_5852_(new ItemStack(Items.f_42446_));
			assertTrue(o.m_7993_().m_41619_());
		}
	}

	@Test
	void jei() {
		for (RegistryObject<Block> b : List.of(KoifeesMobsEquipmentModBlocks.APOTHECARY_TABLE, KoifeesMobsEquipmentModBlocks.REPAIR_STATION)) {
			Host.JeiInfo i = h.jeiInfo.stream().filter(j -> ((ItemStack) j.ingredients().get(0)).m_41720_() == b.get().m_5456_()).findFirst().get();
			assertEquals(VanillaTypes.ITEM_STACK, i.type());
			String t = i.lines().get(0).m_6111_();
			assertFalse(t.isEmpty() || t.startsWith("jei."), t);
		}
	}
}
