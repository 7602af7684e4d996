// Stand-in for Forge's PacketDistributor.
package net.minecraftforge.network;

import java.util.function.*;

import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget(this, input.get());
	}

	// The host has one client; a target names who it is meant for.
	public record PacketTarget(PacketDistributor<?> distributor, Object target) {}
}
