/*
 * Moves a player into the markov_space:esorix dimension, keeping its coordinates and facing, and
 * resends its abilities and effects to the client. It then drops one WAY_HOME item at x, y, z in
 * the given world. The move and the drop are mostly independent. An entity that is not a
 * ServerPlayer, or a server with no esorix level, still gets the drop. Only the already-there
 * return below skips it.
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

public class D99Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof ServerPlayer _serverPlayer) {
			if (!_serverPlayer.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("markov_space:esorix"));
				// This return leaves execute entirely, so a player already in esorix also gets no
				// WAY_HOME drop.
				if (_serverPlayer.f_19853_.m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				// A missing destination level skips only the packets and the move; execution falls
				// through to the item drop.
				if (nextLevel != null) {
					_serverPlayer.f_8906_.m_9829_(
							new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_serverPlayer.m_8999_(nextLevel, _serverPlayer.m_20185_(),
							_serverPlayer.m_20186_(), _serverPlayer.m_20189_(),
							_serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					_serverPlayer.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					// One update packet goes out per active effect, keyed by the player's entity
					// id; an empty effect list sends nothing.
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_9829_(
								new ClientboundUpdateMobEffectPacket(_serverPlayer.m_19879_(), _effectinstance));
					_serverPlayer.f_8906_.m_9829_(
							new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		// The drop goes into world, the level passed in, not nextLevel, so the item lands at the
		// caller's x, y, z whatever the teleport did.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(MarkovSpaceModItems.WAY_HOME.get()));
			// The stack is set up with m_32010_(10) before m_7967_ adds it to the level.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
