/*
 * Makes an item that, when a server player uses it, opens the QWERDTFHYGMenu GUI anchored at the
 * block the player stands in.
 */
package net.mcreator.markovspace.item;

import io.netty.buffer.Unpooled;

import net.mcreator.markovspace.world.inventory.QWERDTFHYGMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class GalaxyOrbItem extends Item {
	public GalaxyOrbItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base Item result is computed first and returned unchanged, so opening the menu does
		// not alter the use outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer player) {
			// Finds the block containing the player's fractional coordinates by flooring them, so
			// x 10.7 becomes 10 and x -0.3 becomes -1.
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// The position is written into the menu's creation buffer and sent through openScreen,
			// so the server and client menus are built with the same block position.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, _player) -> new QWERDTFHYGMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Galaxy Orb")), pos);
		}
		return ar;
	}
}
