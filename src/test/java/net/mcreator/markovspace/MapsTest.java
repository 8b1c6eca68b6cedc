/*
 * Tests the map blocks, the galaxy orb and the vessel by driving a Host as a player would. Each
 * test uses a block or item by its id, presses buttons by name, and then checks four things: the
 * open screen, the player's dimension, the packets sent on the player's connection and any dropped
 * items. The screen helpers read the client that Minecraft.m_91087_ returns. The Minecraft
 * constructor sets that instance, so the helpers see the client that was created last.
 */
package net.mcreator.markovspace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.markovspace.init.MarkovSpaceModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import standin.Host;

class MapsTest {
	/**
	 * Clicks run in the given order, and each one acts on the screen the previous step left open.
	 * The host is returned so a caller can create, open and keep it in one expression.
	 */
	private static Host open(Host host, String opener, String... clicks) throws ReflectiveOperationException {
		host.use("markov_space:" + opener);
		for (String click : clicks)
			host.click(click);
		return host;
	}

	/**
	 * Compares screens by simple class name so the test needs no imports of the mod's screen
	 * classes, and "none" stands for no open screen.
	 */
	private static String screen() {
		Screen screen = Minecraft.m_91087_().f_91080_;
		return screen == null ? "none" : screen.getClass().getSimpleName();
	}

	/**
	 * Gives the full id of the server player's current level, such as "markov_space:luna".
	 */
	private static String dimension(Host host) {
		return host.player.f_19853_.m_46472_().m_135782_().toString();
	}

	private static List<ItemEntity> drops(Level level) {
		return level.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}

	/**
	 * A trip changes the dimension and sends packets, as the travel test shows, so both an
	 * overworld id and an empty packet list are needed to show the player did not travel.
	 */
	private static void assertStayed(Host host) {
		assertEquals("minecraft:overworld", dimension(host));
		assertEquals(List.of(), host.player.f_8906_.getSentPackets());
	}

	@Test
	void eachMapBlockOpensItsScreen() throws Exception {
		// Map.of has no fixed iteration order, so each assertion passes the block id as its
		// message to name the block that failed.
		Map<String, String> screens = Map.of("galactic_map", "A90Screen", "galaxy_map", "EfrthyjkScreen", "breux_solar_map", "RwgjfScreen", "vessel", "VessselScreen");
		for (Map.Entry<String, String> block : screens.entrySet()) {
			// Each block gets a new Host, so a screen left open by the previous block can never be
			// the one checked.
			open(new Host(), block.getKey());
			assertEquals(block.getValue(), screen(), block.getKey());
		}
	}

	@Test
	void theGalaxyOrbOpensTheFutureBreuxMap() throws Exception {
		open(new Host(), "galaxy_orb");
		assertEquals("QWERDTFHYGScreen", screen());
	}

	@Test
	void theGalaxyMapDrawsItsLabels() throws Exception {
		open(new Host(), "galaxy_map");
		// m_91152_ clears drawnText just before drawing a new screen's first frame, so the list
		// holds only this map's labels in draw order. Stripping the translation-key prefix leaves
		// each label's suffix.
		assertEquals(List.of("breuz", "goyama", "sunutlis", "coral", "overworld", "nalmov", "bada_v"),
				Minecraft.m_91087_().f_91062_.drawnText().stream().map(text -> text.text().getString().replace("gui.markov_space.efrthyjk.label_", "")).toList());
	}

	@Test
	void aTravelButtonSendsThePlayerThereKeepingPositionAndFacing() throws Exception {
		Host host = new Host();
		// This value and the effect below are set before the trip to check what carries across the
		// dimension change.
		host.player.m_146922_(90);
		host.player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 0));
		open(host, "breux_solar_map", "button_luna");
		assertEquals("markov_space:luna", dimension(host));
		assertEquals("(0.5, 64.0, 0.5)", host.player.m_20182_().toString());
		assertEquals(90, host.player.m_146908_());
		assertEquals("none", screen());
		List<?> sent = host.player.f_8906_.getSentPackets();
		// The exact order matters, and the effect packet at index 2 must carry the effect added
		// before the trip.
		assertEquals(List.of(ClientboundGameEventPacket.class, ClientboundPlayerAbilitiesPacket.class, ClientboundUpdateMobEffectPacket.class, ClientboundLevelEventPacket.class),
				sent.stream().map(Object::getClass).toList());
		assertSame(MobEffects.f_19611_, ((ClientboundUpdateMobEffectPacket) sent.get(2)).m_133693_());
		// The level event sent last must use id 1032.
		assertEquals(1032, ((ClientboundLevelEventPacket) sent.get(3)).m_132278_());
	}

	@Test
	void coralAndEsorixDropOneWayHomeAtTheMapOnTheWayIn() throws Exception {
		// Each route pairs a destination with the image button on the Breux map that leads to the
		// map holding that destination's button.
		for (String[] route : List.of(new String[] { "coral", "imagebutton_c5" }, new String[] { "esorix", "imagebutton_b2" })) {
			Host host = new Host();
			// The map's position is recorded first because the way_home item is expected at its
			// corner coordinates, with no centring.
			BlockPos map = host.front();
			open(host, "galactic_map", "button_breux", route[1], "button_" + route[0]);
			assertEquals("markov_space:" + route[0], dimension(host));
			// The item is searched for in the level from m_129783_, the one the player set out
			// from, and not in the destination.
			List<ItemEntity> drops = drops(host.server.m_129783_());
			assertEquals(1, drops.size());
			assertEquals("1 markov_space:way_home", drops.get(0).m_32055_().toString());
			assertEquals(new Vec3(map.m_123341_(), map.m_123342_(), map.m_123343_()).toString(), drops.get(0).m_20182_().toString());
			// The second trip starts from inside the destination and must send no packets, drop
			// nothing there and add no second item at home.
			int sent = host.player.f_8906_.getSentPackets().size();
			open(host, "galactic_map", "button_breux", route[1], "button_" + route[0]);
			assertEquals("markov_space:" + route[0], dimension(host));
			assertEquals(sent, host.player.f_8906_.getSentPackets().size());
			assertEquals(List.of(), drops(host.player.f_19853_));
			assertEquals(1, drops(host.server.m_129783_()).size());
		}
	}

	@Test
	void eachMapButtonOpensTheMapItNames() throws Exception {
		// A key containing a space is a route of several clicks, split at the call below.
		Map<String, String> screens = Map.of("button_jireu", "Z2Screen", "button_yoa", "Z1Screen", "button_breux imagebutton_b2", "WgfdrshrddrhScreen", "button_breux imagebutton_c5", "GhgerwgrtfhScreen");
		for (Map.Entry<String, String> route : screens.entrySet()) {
			open(new Host(), "galactic_map", route.getKey().split(" "));
			assertEquals(route.getValue(), screen(), route.getKey());
		}
	}

	@Test
	void transformTurnsHeldNoobShardsIntoAsManyRareOnesAndLeavesOtherItems() throws Exception {
		Host host = new Host();
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MarkovSpaceModItems.NOOB_SHARDS.get(), 5));
		open(host, "vessel", "button_transform");
		assertEquals("5 markov_space:rare_noob_shards", host.player.m_21205_().toString());
		// The vessel screen stays open, so clicking again reuses it. An item other than noob
		// shards, together with its count, must come back unchanged.
		host.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MarkovSpaceModItems.LUNA_DUST.get(), 3));
		host.click("button_transform");
		assertEquals("3 markov_space:luna_dust", host.player.m_21205_().toString());
	}

	@Test
	void aDestinationWithoutALevelLeavesThePlayerWhereTheyAre() throws Exception {
		Host host = new Host();
		// Removes the luna level from the server's levels, so the button finds no destination to
		// send the player to.
		host.server.m_129785_().remove(host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("markov_space:luna"))));
		open(host, "breux_solar_map", "button_luna");
		assertStayed(host);
	}

	@Test
	void aButtonDoesNothingWhenTheMapsChunkIsNotLoaded() throws Exception {
		// The screen is opened before the chunk at the map's position is unloaded, so only the
		// click happens without the chunk.
		Host host = open(new Host(), "breux_solar_map");
		host.player.f_19853_.unloadChunk(host.front());
		host.click("button_luna");
		assertStayed(host);
	}

	@Test
	void theStartCommandPlaysTheReadmeExample() throws Exception {
		// Host.main reads the words as verb and argument pairs and builds its own host. That is
		// why the next lines read the client and the server player through Minecraft rather than
		// through a local host.
		Host.main("use markov_space:galactic_map click button_breux click imagebutton_c5 click button_luna".split(" "));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertEquals("markov_space:luna", Minecraft.m_91087_().getServerPlayer().f_19853_.m_46472_().m_135782_().toString());
	}
}
