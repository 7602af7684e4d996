// Stand-in game start: loads the mod in the host, prints what it registered, then plays standard input as the player's chat at 20 ticks a second.
package net.minecraftforge.host;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.concurrent.*;

import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraftforge.registries.*;

public class Main {
	private static final String END = new String("end of input");

	private static <V> long count(IForgeRegistry<V> registry, String modId) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		Host host = Host.load();
		System.out.println("Loaded mod " + host.modId + ":");
		String[] names = {"items", "blocks", "block entity types", "entity types", "mob effects", "particle types", "sounds", "menus", "fluids"};
		IForgeRegistry<?>[] registries = {ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.MENU_TYPES, ForgeRegistries.FLUIDS};
		for (int i = 0; i < names.length; i++)
			System.out.println("  " + names[i] + ": " + count(registries[i], host.modId));
		System.out.println("Type chat lines or commands (e.g. /resetsundial); the input's end stops the game.");
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
				for (String line; (line = in.readLine()) != null;)
					lines.add(line);
			} catch (Exception e) {
				System.err.println("Input failed: " + e);
			}
			lines.add(END);
		}, "stdin");
		reader.setDaemon(true);
		reader.start();
		ServerPlayer player = host.player;
		List<Component> messages = player.hostMessages;
		int shown = messages.size();
		long next = System.nanoTime();
		while (true) {
			String line = lines.poll(Math.max(0, next - System.nanoTime()), TimeUnit.NANOSECONDS);
			if (line == END)
				break;
			try {
				if (line == null) {
					host.tick(1);
					next += 50_000_000L;
				} else if (line.startsWith("/")) {
					host.server.m_129892_().m_230957_(player.m_20203_(), line);
				} else if (!line.isBlank()) {
					for (ServerPlayer p : host.server.m_6846_().m_11314_())
						p.m_213846_(Component.m_237113_("<Player> " + line));
				}
			} catch (RuntimeException e) {
				System.out.println("Error: " + e);
			}
			for (; shown < messages.size(); shown++)
				System.out.println(messages.get(shown).m_6111_());
		}
	}
}
