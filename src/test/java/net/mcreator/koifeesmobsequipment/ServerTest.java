/*
 * Checks the mod's server-side behaviour. It covers delayed work queued through queueServerWork
 * and the MapVariables saved data: one instance for every level, syncing to the client, and
 * surviving a save and reload. It also covers the permission check and reply of the resetsundial
 * command, and how one server tick moves the shared timers.
 */
package net.mcreator.koifeesmobsequipment;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.host.Host;
import org.junit.jupiter.api.Test;

class ServerTest {
	static final Host H = Host.load();

	static MapVariables v() {
		return MapVariables.get(H.server.m_129783_());
	}

	@Test
	void queuedWorkRunsOnce() {
		// A one-element array lets the lambdas change the count.
		int[] n = {0};
		KoifeesMobsEquipmentMod.queueServerWork(3, () -> {
			n[0]++;
			KoifeesMobsEquipmentMod.queueServerWork(1, () -> n[0] += 10);
		});
		// Work queued for 3 ticks runs on the third tick, exactly once. The work it queues for 1
		// tick runs on the next tick, not the same one, so n goes 0, 1, 11 and then stays there.
		H.tick(2);
		assertEquals(0, n[0]);
		H.tick(1);
		assertEquals(1, n[0]);
		H.tick(1);
		assertEquals(11, n[0]);
		H.tick(5);
		assertEquals(11, n[0]);
	}

	@Test
	void mapVariables() throws Exception {
		MapVariables v = v();
		for (ServerLevel l : H.server.m_129785_())
			assertSame(v, MapVariables.get(l));
		v.sundial_cooldown = 77;
		v.syncData(H.server.m_129783_());
		// After syncData, the client level's copy must carry the new value.
		assertEquals(77, MapVariables.get(Minecraft.m_91087_().f_91073_).sundial_cooldown);
		// A snapshot is taken before the fields are overwritten and read back at the end, so later
		// tests get the old values.
		CompoundTag old = v.m_7176_(new CompoundTag());
		List<Field> fs = Arrays.stream(MapVariables.class.getFields()).filter(f -> !Modifier.isStatic(f.getModifiers())).toList();
		int i = 0;
		for (Field f : fs)
			f.set(v, f.getType() == boolean.class ? true : ++i + .5);
		DimensionDataStorage st = H.server.m_129783_().m_8895_();
		st.hostSaveAll();
		st.hostReload();
		MapVariables reloaded = v();
		// The reload must build a new instance, so the equality checked below really comes from
		// the saved data.
		assertNotSame(v, reloaded);
		for (Field f : fs)
			assertEquals(f.get(v), f.get(reloaded), f.getName());
		reloaded.read(old);
	}

	@Test
	void resetSundial() {
		ServerPlayer p = H.player;
		try {
			for (int lvl : new int[] {0, 1}) {
				p.hostPermissionLevel = lvl;
				v().sundial_cooldown = 500;
				int m = p.hostMessages.size();
				H.server.m_129892_().m_230957_(p.m_20203_(), "/resetsundial");
				// 500 - 500 * lvl gives 500 at level 0 and 0 at level 1. The command sends one
				// message either way, but only at level 1 is it the reset text.
				assertEquals(lvl * -500 + 500, v().sundial_cooldown);
				assertEquals(m + 1, p.hostMessages.size());
				assertEquals(lvl == 1, p.hostMessages.get(m).m_6111_().equals("Sundial cooldown has been reset"));
			}
		} finally {
			// Restored in finally so later tests run with full permission.
			p.hostPermissionLevel = 4;
		}
		v().sundial_cooldown = 500;
		ServerLevel l = H.server.m_129783_();
		List<?> fm = FakePlayerFactory.getMinecraft(l).hostMessages;
		int m = fm.size();
		// This run has no leading slash and comes from a source with a null entity. Its single
		// reply is counted in the fake player's messages.
		H.server.m_129892_().m_230957_(new CommandSourceStack(null, l, 4), "resetsundial");
		assertEquals(0, v().sundial_cooldown);
		assertEquals(m + 1, fm.size());
	}

	@Test
	void globalTimer() {
		MapVariables v = v();
		v.global_timer = 1;
		v.animationframe = 3;
		v.eyewarning = 0;
		v.sundial_cooldown = .5;
		v.nexus_countdown = .5;
		H.tick(1); // 3 levels, 3 steps
		// After one tick, global_timer must go from 1 to 239 and animationframe from 3 to 1.
		// Meanwhile eyewarning rises 0.05 per step to 0.15, sundial_cooldown falls 0.25 per step
		// from 0.5 to -0.25, and nexus_countdown ends at exactly 0.
		assertArrayEquals(new double[] {239, 1, .15, -.25, 0}, new double[] {v.global_timer, v.animationframe, v.eyewarning, v.sundial_cooldown, v.nexus_countdown}, 1e-9);
	}
}
