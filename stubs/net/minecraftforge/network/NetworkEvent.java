// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

import java.util.concurrent.*;

import javax.annotation.*;

import net.minecraft.server.level.*;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(@Nullable ServerPlayer sender) {
			this.sender = sender;
		}

		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable r) {
			// Runs the task at once on the calling thread; Forge queues it onto the game thread.
			r.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
