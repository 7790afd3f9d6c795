// Stand-in for Forge's NetworkEvent: the Context of a message that reached the server.
package net.minecraftforge.fmllegacy.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class NetworkEvent {
	public static class Context {
		public ServerPlayer getSender() { return ServerLifecycleHooks.getCurrentServer().player; }
		public void enqueueWork(Runnable runnable) { runnable.run(); }
		public void setPacketHandled(boolean packetHandled) {}
	}
}
