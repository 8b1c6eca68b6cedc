// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	/** The id of the last menu opened for this player. */
	public int f_8940_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	public void m_9217_() {
		f_8940_ = f_8940_ % 100 + 1;
	}

	/** Moves the player into the given level at the given position and facing. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		// Only moves the player here, with no packets to the connection; Minecraft also tells the
		// client.
		f_19853_.removeEntity(this);
		m_7678_(x, y, z, yRot, xRot);
		level.m_7967_(this);
	}
}
