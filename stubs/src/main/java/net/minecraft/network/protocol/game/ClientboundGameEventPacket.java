// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<Object> {
	public static final Type f_132157_ = new Type();

	/**
	 * Event and value dropped, unlike Minecraft.
	 */
	public ClientboundGameEventPacket(Type event, float param) {
	}

	public static class Type {
	}
}
