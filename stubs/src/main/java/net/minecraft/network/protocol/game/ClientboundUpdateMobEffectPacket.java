// Stand-in for Minecraft 1.19.4 (not the real library): only what the mod calls, under the names it calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public class ClientboundUpdateMobEffectPacket implements Packet<Object> {
	private final int entityId;
	private final MobEffect effect;
	private final int amplifier, duration;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {
		this.entityId = entityId;
		this.effect = effect.m_19544_();
		this.amplifier = effect.m_19564_();
		this.duration = effect.m_19557_();
	}

	public int m_133692_() {
		return entityId;
	}

	public MobEffect m_133693_() {
		return effect;
	}
}
