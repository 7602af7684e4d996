/*
 * Checks what loading the mod leaves behind. It counts how many objects the mod registers in each
 * Forge registry and checks that each entity type can be built. It also checks that each spawn
 * egg's id matches its entity, that config files load and reload from disk, and that a level load
 * resets the nexus trial state.
 */
package net.mcreator.koifeesmobsequipment;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.mcreator.koifeesmobsequipment.configuration.KoifeesMobsEquipConfigConfiguration;
import net.mcreator.koifeesmobsequipment.network.KoifeesMobsEquipmentModVariables.MapVariables;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.host.Host;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static final Host H = Host.load();

	static <V> List<V> mod(IForgeRegistry<V> r) {
		// Keeps only the values whose registry key has the mod id as its namespace.
		return r.getValues().stream().filter(v -> r.getKey(v).m_135827_().equals(KoifeesMobsEquipmentMod.MODID)).toList();
	}

	@Test
	void registers() {
		List<IForgeRegistry<?>> rs = List.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES);
		// The counts follow the order of rs: 119 items, 45 blocks, 16 block entity types, 18
		// entity types, 3 effects, 7 particle types, 25 sounds and 2 menu types. The index in the
		// failure message names the registry.
		int[] n = {119, 45, 16, 18, 3, 7, 25, 2};
		for (int i = 0; i < n.length; i++)
			assertEquals(n[i], mod(rs.get(i)).size(), "registry " + i);
		Level l = H.server.m_129783_();
		for (EntityType<?> t : mod(ForgeRegistries.ENTITY_TYPES)) {
			Entity e = t.m_20615_(l);
			// Living entities must also come up with a positive max health.
			assertTrue(e != null && (!(e instanceof LivingEntity le) || le.m_21233_() > 0), t.toString());
		}
		List<ForgeSpawnEggItem> eggs = mod(ForgeRegistries.ITEMS).stream().filter(i -> i instanceof ForgeSpawnEggItem).map(i -> (ForgeSpawnEggItem) i).toList();
		assertEquals(13, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			// Each egg's id must be its entity's id plus _spawn_egg, so an entity x needs the egg
			// x_spawn_egg.
			assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
		}
	}

	@Test
	void configs() throws Exception {
		// The config folder comes from the host.configDir property and falls back to config.
		Path configDir = Path.of(System.getProperty("host.configDir", "config")), equipConfig = configDir.resolve("koifeesmobs_equip_config.toml");
		assertTrue(Files.readString(configDir.resolve("apothecary_baserecipes_config.toml")).contains("grimalloy_output = \"koifees_mobs_equipment:grim_alloy\""));
		String original = Files.readString(equipConfig), key = "tier1_repair_amount = ";
		assertTrue(original.contains(key + "10.0"));
		// The file is edited on disk and reloaded, then restored in finally so other tests still
		// read 10.0. The final assertion proves that the restore took effect.
		try {
			Files.writeString(equipConfig, original.replace(key + "10.0", key + "42.5"));
			Host.reloadConfigs();
			assertEquals(42.5, KoifeesMobsEquipConfigConfiguration.TIER1_REPAIR_AMOUNT.get());
		} finally {
			Files.writeString(equipConfig, original);
			Host.reloadConfigs();
		}
		assertEquals(10.0, KoifeesMobsEquipConfigConfiguration.TIER1_REPAIR_AMOUNT.get());
	}

	@Test
	void levelLoadStopsNexus() {
		for (Level l : H.server.m_129785_()) {
			MapVariables v = MapVariables.get(l);
			v.nexus_active = 1;
			v.nexus_countdown = 9;
			v.nexus_wave = 3;
			MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(l));
			// A single load event must zero all three nexus fields, which were set to 1, 9 and 3
			// just before.
			assertArrayEquals(new double[3], new double[] {v.nexus_active, v.nexus_countdown, v.nexus_wave});
		}
	}
}
