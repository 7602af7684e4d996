// Stand-in for Forge's PacketDistributor.
package net.minecraftforge.network;

public class PacketDistributor<T> {
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget noArg() {
		return new PacketTarget(this, null);
	}

	// The host has one client; a target names who it is meant for.
	public record PacketTarget(PacketDistributor<?> distributor, Object target) {}
}
