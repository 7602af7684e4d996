/*
 * Checks the two sundial blocks and the corrupted nexus block as the host player uses them, plus
 * the overlay that shows the nexus countdown. Blocks sit at y 70, z 0, with each test using its
 * own x. use places a block only when a different one is there, so repeated calls in one test hit
 * the same block and keep its state, such as its animation value.
 */
package net.mcreator.koifeesmobsequipment;

import static net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.koifeesmobsequipment.block.CorruptedNexusBlock;
import net.mcreator.koifeesmobsequipment.entity.CorruptedNexusCenterEntity;
import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables.MapVariables;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.Test;

class SundialNexusTest {
	final Host h = Host.load();
	final ServerLevel lvl = h.server.m_129783_();
	final ServerPlayer pl = h.player;
	final MapVariables v = MapVariables.get(lvl);

	BlockPos use(int x, Block b) {
		BlockPos p = new BlockPos(x, 70, 0);
		if (lvl.m_8055_(p).m_60734_() != b)
			lvl.m_46597_(p, b.m_49966_());
		lvl.m_8055_(p).m_60664_(lvl, pl, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, p, false));
		return p;
	}

	String last() {
		return pl.hostMessages.get(pl.hostMessages.size() - 1).m_6111_();
	}

	/**
	 * Finds centre entities in the column at x, from far below up to y 71 and z 0 to 1.
	 */
	List<CorruptedNexusCenterEntity> centers(int x) {
		return lvl.m_6443_(CorruptedNexusCenterEntity.class, new AABB(x, -1e9, 0, x + 1, 71, 1), e -> true);
	}

	int anim(int x) {
		return lvl.m_8055_(new BlockPos(x, 70, 0)).m_61143_(CorruptedNexusBlock.ANIMATION);
	}

	@Test
	void readySundialSkipsToMorning() {
		// An empty hand keeps the item-recharge path out of this test.
		pl.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		int x = 110;
		for (Block b : List.of(CURSED_SUNDIAL.get(), PURE_SUNDIAL.get())) {
			v.sundial_cooldown = 0;
			// to the next morning, on the first day too
			lvl.m_8615_(x == 110 ? 10000 : 30000);
			use(x++, b);
			// use(x++) leaves x at 111 after the first block, which picks the expected value: time
			// 10000 goes to 24000, and 30000 goes to 48000.
			assertEquals(x == 111 ? 24000 : 48000, lvl.m_46468_());
			// Both kinds of sundial set the shared cooldown to 72000.
			assertEquals(72000, v.sundial_cooldown);
		}
	}

	@Test
	void coldSundialSaysWaitAndItemRecharges() {
		pl.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		v.sundial_cooldown = 0;
		use(112, PURE_SUNDIAL.get());
		long t = lvl.m_46468_();
		use(112, PURE_SUNDIAL.get());
		// A second use at once finds the cooldown still running and replies with a wait message
		// that contains "Wait 3 " and Amethyst Shard.
		assertTrue(last().contains("Wait 3 ") && last().contains("Amethyst Shard"), last());
		pl.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_151049_, 2));
		// Using the sundial while holding two of Items.f_151049_ must consume one and clear the
		// cooldown without moving the time.
		use(112, PURE_SUNDIAL.get());
		assertEquals(1, pl.m_21205_().m_41613_());
		assertEquals(0, v.sundial_cooldown);
		assertEquals(t, lvl.m_46468_());
		pl.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	@Test
	void plainNexusUseOnlyHints() {
		v.nexus_active = 0;
		pl.m_20260_(false);
		// Without sneaking, the use only sends a hint. Even after 60 ticks there is no trial, the
		// animation stays 0 and no centre appears.
		use(113, CORRUPTED_NEXUS.get());
		assertTrue(last().startsWith("\u00a7d\u00a7oSneak Right-Click"));
		h.tick(60);
		assertEquals(0, v.nexus_active);
		assertEquals(0, anim(113));
		assertEquals(0, centers(113).size());
	}

	@Test
	void sneakingNexusUseStartsTrial() {
		v.nexus_active = 0;
		// A huge countdown keeps the trial from ending while this test runs.
		v.nexus_countdown = 1e6;
		pl.m_20260_(true);
		use(114, CORRUPTED_NEXUS.get());
		assertEquals(2, v.nexus_active);
		assertEquals(1, anim(114));
		// nexus_active stays 2 through 55 ticks and drops to 1 on tick 56. The animation turns 2
		// and the centre appears on tick 59, not on tick 58.
		h.tick(55);
		assertEquals(2, v.nexus_active);
		h.tick(1);
		assertEquals(1, v.nexus_active);
		h.tick(2);
		assertEquals(1, anim(114));
		assertEquals(0, centers(114).size());
		h.tick(1);
		assertEquals(2, anim(114));
		assertEquals(1, centers(114).size());
		// A second use while the trial runs must change nothing: 60 ticks later there is still
		// just one centre.
		use(114, CORRUPTED_NEXUS.get());
		h.tick(60);
		assertEquals(1, v.nexus_active);
		assertEquals(2, anim(114));
		assertEquals(1, centers(114).size());
		// Cleanup, so later tests start with no centre, no sneaking and no trial.
		centers(114).forEach(Entity::m_146870_);
		pl.m_20260_(false);
		v.nexus_active = 0;
	}

	@Test
	void overlayDrawsCountdownWhileActive() {
		for (int a : new int[] {1, 0}) {
			v.nexus_active = a;
			v.nexus_countdown = 4200;
			// Synced first, so the client-side copy holds the values the overlay reads.
			v.syncData(lvl);
			GuiGraphics g = new GuiGraphics();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(g, 0));
			// A countdown of 4200 is drawn as §d210, one twentieth of it, and only while
			// nexus_active is 1.
			assertEquals(a == 1 ? List.of("\u00a7d210") : List.of(), g.hostDrawnStrings);
		}
	}
}
