/*
 * Block that opens the RwgjfMenu screen, titled "Breux Solar Map", through NetworkHooks when a
 * server-side player interacts with it, and passes the block position to the menu.
 */
package net.mcreator.markovspace.block;

import io.netty.buffer.Unpooled;

import net.mcreator.markovspace.world.inventory.RwgjfMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class BreuxSolarMapBlock extends Block {
	public BreuxSolarMapBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Runs the superclass handler first and does not use its result. The menu opens only for a
	 * ServerPlayer, so nothing opens on the client, yet every call returns SUCCESS.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// The server-side menu gets a fresh Unpooled buffer given pos through m_130064_. The
			// trailing pos argument makes NetworkHooks send that same position to the client-side
			// menu.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, _player) -> new RwgjfMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Breux Solar Map")), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
