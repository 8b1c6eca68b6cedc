/*
 * Sends a player to the markov_space:coral dimension at its current coordinates and facing, then
 * replays its abilities and effects to the client. Afterwards it spawns a single WAY_HOME item at
 * x, y, z in the supplied world. The drop happens whether or not a teleport took place, with one
 * exception: a player already in coral returns early and gets nothing.
 */
package net.mcreator.markovspace.procedures;

import net.mcreator.markovspace.init.MarkovSpaceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class D9Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _serverPlayer) {
			if (!_serverPlayer.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("markov_space:coral"));
				// Returning here also skips the item drop at the end of execute.
				if (_serverPlayer.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				// When the server has no coral level, the packets and move are skipped, but the
				// WAY_HOME drop below still happens.
				if (nextLevel != null) {
					// This game-event packet precedes m_8999_; the other three kinds of packet are
					// sent after the move.
					_serverPlayer.f_8906_.m_9829_(
							new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(),
							_serverPlayer.m_20186_(), _serverPlayer.m_20189_(),
							_serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_9829_(
								new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
					_serverPlayer.f_8906_.m_9829_(
							new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		// world is the level argument, unaffected by the move, so the item appears where the
		// caller pointed.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarkovSpaceModItems.WAY_HOME.get()));
			// m_32010_ receives 10 while the entity is still unspawned, before m_7967_ places it.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
