// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<Object> {
	/**
	 * Abilities ignored; Minecraft copies their flags and speeds.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
	}
}
