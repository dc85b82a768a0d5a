package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

// Stand-in for Forge's NetworkEvent.
public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		public boolean packetHandled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
			packetHandled = handled;
		}
	}
}
