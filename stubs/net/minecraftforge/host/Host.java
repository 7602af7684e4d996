// Stand-in for Forge's mod loader and the integrated server start.
package net.minecraftforge.host;

import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.stream.*;

import com.electronwill.nightconfig.core.*;
import com.electronwill.nightconfig.toml.*;
import com.mojang.authlib.*;

import mezz.jei.api.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.config.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.*;

public final class Host {
	public record JeiInfo(List<?> ingredients, IIngredientType<?> type, List<Component> lines) {}

	private static final String[] VANILLA = {"net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.core.particles.ParticleTypes"};
	private static final String[] STUB_PACKAGES = {"net.minecraft.", "net.minecraftforge.", "com.mojang.", "software.bernie.", "mezz."};
	private static Host instance;
	private static RuntimeException failure;

	public final String modId;
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final List<JeiInfo> jeiInfo = new ArrayList<>();
	private final ClassLoader loader = Host.class.getClassLoader();

	public static synchronized Host load() {
		if (failure != null)
			throw failure;
		if (instance == null) {
			try {
				instance = new Host();
			} catch (RuntimeException e) {
				throw failure = e;
			}
		}
		return instance;
	}

	public static Host get() {
		return load();
	}

	// Reads every registered config file into its spec (as Forge does when a file changes).
	public static void reloadConfigs() {
		Path configDir = Path.of(System.getProperty("host.configDir", "config"));
		for (ModConfig c : ModLoadingContext.get().hostConfigs)
			c.getSpec().hostLoad(configDir.resolve(c.getFileName()));
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++)
			server.hostTick();
	}

	private Host() {
		try {
			for (String name : VANILLA)
				Class.forName(name, true, loader);
			// 1. the mod: mods.toml and the classes beside it
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Config mods;
			try (Reader r = new InputStreamReader(toml.openStream(), "UTF-8")) {
				mods = TomlFormat.instance().createParser().parse(r);
			}
			List<Config> entries = mods.get("mods");
			// Reads only the first [[mods]] entry; Forge loads every mod listed in the file.
			modId = entries.get(0).get("modId");
			List<Class<?>> classes = scan(toml);
			// 2. construct the @Mod class, register the subscribers, FMLConstructModEvent
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers the subscriber whatever sides its value() names; Forge skips
				// subscribers whose sides exclude the running one, so client-only handlers run
				// here too.
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			post(modBus, new FMLConstructModEvent());
			// 3. registries
			for (IForgeRegistry<?> r : ForgeRegistries.hostAll)
				modBus.post(new RegisterEvent(r));
			// 4. configs
			reloadConfigs();
			// 5. setup, attributes, client registrations, JEI
			post(modBus, new FMLCommonSetupEvent());
			EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
			modBus.post(attributes);
			attributes.hostMap.forEach(DefaultAttributes::hostPut);
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			modBus.post(new RegisterParticleProvidersEvent());
			post(modBus, new FMLClientSetupEvent());
			IRecipeRegistration jei = new IRecipeRegistration() {
				@Override
				public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... lines) {
					jeiInfo.add(new JeiInfo(List.copyOf(ingredients), type, List.of(lines)));
				}
			};
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(JeiPlugin.class))
					((IModPlugin) c.getDeclaredConstructor().newInstance()).registerRecipes(jei);
			// 6. the integrated server, its levels and one player, and the client side
			server = new MinecraftServer();
			ServerLifecycleHooks.hostSetServer(server);
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
			for (ServerLevel level : server.m_129785_())
				MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
			GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes("UTF-8")), "Player");
			ServerLevel overworld = server.m_129783_();
			player = new ServerPlayer(server, overworld, profile);
			player.m_6034_(0, 64, 0);
			server.m_6846_().hostAdd(player);
			overworld.m_7967_(player);
			Minecraft mc = Minecraft.m_91087_();
			ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
			mc.f_91073_ = clientLevel;
			LocalPlayer local = new LocalPlayer(clientLevel, profile);
			local.m_6034_(0, 64, 0);
			mc.f_91074_ = local;
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Handlers run on the calling thread and the queued work straight after; Forge dispatches
	 * these events to mods in parallel and runs enqueued work later on the main thread.
	 */
	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.hostRunWork();
	}

	// The mod's classes: every class file in the class path entry that holds mods.toml, less the stand-in's packages.
	private List<Class<?>> scan(URL toml) throws Exception {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			JarURLConnection conn = (JarURLConnection) toml.openConnection();
			conn.setUseCaches(false);
			try (JarFile jar = conn.getJarFile()) {
				jar.stream().forEach(e -> names.add(e.getName()));
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) {
			if (!n.endsWith(".class") || n.contains("-"))
				continue;
			String cls = n.substring(0, n.length() - 6).replace('/', '.');
			if (Stream.of(STUB_PACKAGES).noneMatch(cls::startsWith))
				classes.add(Class.forName(cls, false, loader));
		}
		return classes;
	}
}
