/*
 * Sets up the mod at load time. The constructor hooks this instance onto the Forge event bus and
 * attaches each deferred registry to the mod event bus. The class also owns the mod's one network
 * channel, which hands out sequential message ids through addNetworkMessage. It also owns a
 * server-side delay queue: queueServerWork fills it and the tick handler drains it at the end of
 * each server tick. The id counter and the queue are both static, so every caller shares them.
 */
package net.mcreator.koifeesmobsequipment;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlockEntities;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModBlocks;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModEntities;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModFluidTypes;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModFluids;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModItems;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModMenus;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModMobEffects;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModParticleTypes;
import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("koifees_mobs_equipment")
public class KoifeesMobsEquipmentMod {
	public static final String MODID = "koifees_mobs_equipment";

	public KoifeesMobsEquipmentMod() {
		// Registering the instance is what lets the @SubscribeEvent tick method receive server
		// ticks; without it, queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks and fluids come before the block entities and items that refer to them.
		KoifeesMobsEquipmentModSounds.REGISTRY.register(bus);
		KoifeesMobsEquipmentModBlocks.REGISTRY.register(bus);
		KoifeesMobsEquipmentModFluidTypes.REGISTRY.register(bus);
		KoifeesMobsEquipmentModFluids.REGISTRY.register(bus);
		KoifeesMobsEquipmentModBlockEntities.REGISTRY.register(bus);
		KoifeesMobsEquipmentModItems.REGISTRY.register(bus);
		KoifeesMobsEquipmentModEntities.REGISTRY.register(bus);
		KoifeesMobsEquipmentModMobEffects.REGISTRY.register(bus);
		KoifeesMobsEquipmentModParticleTypes.REGISTRY.register(bus);
		KoifeesMobsEquipmentModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A connection is accepted only when both sides report exactly the same "1", since both
	 * version checks compare against this constant with equals.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the id the next registered message will take; it starts at 0 and only grows.
	 */
	private static int messageID = 0;

	/**
	 * Ids follow call order: the first message gets 0, the second 1, and so on. Client and server
	 * must therefore register the same message types in the same order, or the ids will point at
	 * different types.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the ticks it has left, and the count is changed in place on
	 * every tick. The concurrent queue allows entries to be added while the server thread iterates
	 * it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The count is decremented before it is checked, so a tick of 3 becomes 2, 1, then 0 and runs
	 * on the third server tick. A tick of 1, 0 or a negative value runs at the end of the next
	 * tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Each queued action counts down once per server tick and runs when it reaches 0; work queued
		// by a running action waits for the next tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due entries leave the queue before any of them runs, so they are not counted down
			// again on a later tick.
			workQueue.removeAll(actions);
			// Actions run in the order they were collected, which is the order in which they were
			// queued.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
