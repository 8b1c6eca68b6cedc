// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

/** The player's connection: keeps every packet sent to it, in order. */
public class ServerGamePacketListenerImpl {
	private final List<Packet<?>> sent = new ArrayList<>();

	/**
	 * Only recorded, never sent over a network.
	 */
	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
	}

	public List<Packet<?>> getSentPackets() {
		return sent;
	}
}
