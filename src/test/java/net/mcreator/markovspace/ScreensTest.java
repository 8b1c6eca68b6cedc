/*
 * Checks that every markov_space menu type opens the matching client screen. Each type is opened
 * for the server player through NetworkHooks.openScreen, and the menu of the screen now open on
 * the client must report that same type. A final count checks that all ten were reached.
 */
package net.mcreator.markovspace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import standin.Host;

class ScreensTest {
	@Test
	void openingEachMenuTypeOnTheClientCreatesItsBoundScreen() {
		Host host = new Host();
		BlockPos pos = host.front();
		int opened = 0;
		for (ResourceLocation key : ForgeRegistries.MENU_TYPES.getKeys()) {
			// Menu types from other namespaces are skipped, so the count below covers only this
			// mod's.
			if (!key.m_135827_().equals("markov_space"))
				continue;
			MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(key);
			// The extra-data buffer holds only the block position, which each menu's factory reads
			// back when it is created.
			NetworkHooks.openScreen(host.player, new SimpleMenuProvider((id, inventory, player) -> type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_(key.toString())), pos);
			assertSame(type, ((AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_).m_6262_().m_6772_(), key.toString());
			opened++;
		}
		// The exact count makes the test fail if a menu type is added or removed without the test
		// being updated.
		assertEquals(10, opened);
	}
}
