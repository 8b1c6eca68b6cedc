/*
 * Binds each of the ten mod menu types to the client screen class that draws it during client
 * setup. When the server opens one of these menus, the client then knows which screen to build.
 */
package net.mcreator.markovspace.init;

import net.mcreator.markovspace.client.gui.A90Screen;
import net.mcreator.markovspace.client.gui.BinaryBreuxSystemScreen;
import net.mcreator.markovspace.client.gui.EfrthyjkScreen;
import net.mcreator.markovspace.client.gui.GhgerwgrtfhScreen;
import net.mcreator.markovspace.client.gui.QWERDTFHYGScreen;
import net.mcreator.markovspace.client.gui.RwgjfScreen;
import net.mcreator.markovspace.client.gui.VessselScreen;
import net.mcreator.markovspace.client.gui.WgfdrshrddrhScreen;
import net.mcreator.markovspace.client.gui.Z1Screen;
import net.mcreator.markovspace.client.gui.Z2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus, and only on the client distribution, where the screen classes are
 * used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarkovSpaceModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The registrations are queued to run on the main thread rather than directly inside the
		// setup event, because Forge may dispatch that event on a worker thread.
		event.enqueueWork(() -> {
			// Calling get() on each menu registry object needs the menu types to be registered
			// before client setup runs.
			MenuScreens.m_96206_(MarkovSpaceModMenus.GHGERWGRTFH.get(), GhgerwgrtfhScreen::new);
			MenuScreens.m_96206_(MarkovSpaceModMenus.A_90.get(), A90Screen::new);
			MenuScreens.m_96206_(MarkovSpaceModMenus.Z_1.get(), Z1Screen::new);
			MenuScreens.m_96206_(MarkovSpaceModMenus.Z_2.get(), Z2Screen::new);
			MenuScreens.m_96206_(MarkovSpaceModMenus.RWGJF.get(), RwgjfScreen::new);
			MenuScreens.m_96206_(MarkovSpaceModMenus.QWERDTFHYG.get(), QWERDTFHYGScreen::new);
			MenuScreens.m_96206_(MarkovSpaceModMenus.VESSSEL.get(), VessselScreen::new);
			MenuScreens.m_96206_(MarkovSpaceModMenus.EFRTHYJK.get(), EfrthyjkScreen::new);
			MenuScreens.m_96206_(MarkovSpaceModMenus.BINARY_BREUX_SYSTEM.get(), BinaryBreuxSystemScreen::new);
			MenuScreens.m_96206_(MarkovSpaceModMenus.WGFDRSHRDDRH.get(), WgfdrshrddrhScreen::new);
		});
	}
}
