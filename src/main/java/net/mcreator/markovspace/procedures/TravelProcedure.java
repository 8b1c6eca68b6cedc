/*
 * Moves a player between server levels and then refreshes client state. Callers pass a dimension
 * key. The method does nothing for a null entity, and beyond closing the container it does nothing
 * for a player that is not a server player, for a client-side level, for the current dimension or
 * for an unknown key.
 */
package net.mcreator.markovspace.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Sends a player to the given dimension at the same coordinates and facing, then resends the
 * client state that a dimension change drops: the steps of E1Procedure, for any destination.
 */
public class TravelProcedure {
	public static void execute(Entity entity, ResourceKey<Level> destination) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _serverPlayer) {
			if (!_serverPlayer.f_19853_.m_5776_()) {
				if (_serverPlayer.f_19853_.m_46472_() == destination)
					return;
				// Returns null when the server has no level under this key; in that case nothing
				// is sent and the player stays put.
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destination);
				if (nextLevel != null) {
					_serverPlayer.f_8906_.m_9829_(
							new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(),
							_serverPlayer.m_20186_(), _serverPlayer.m_20189_(),
							_serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					// Sends abilities first, then one packet per active effect (none if there are
					// none), then a level event at the zero position. Each is sent after the
					// teleport, so the client receives it in the new level.
					_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_9829_(
								new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
					_serverPlayer.f_8906_.m_9829_(
							new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
