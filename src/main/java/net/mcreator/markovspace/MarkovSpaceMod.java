/*
 * Sets up the markov_space mod. The constructor hands the mod event bus to eight registries, and a
 * static SimpleChannel carries network messages. Callers add message types through
 * addNetworkMessage, which takes each id from a shared counter, so ids follow the order of the
 * calls.
 */
package net.mcreator.markovspace;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.markovspace.init.MarkovSpaceModBiomes;
import net.mcreator.markovspace.init.MarkovSpaceModBlocks;
import net.mcreator.markovspace.init.MarkovSpaceModEnchantments;
import net.mcreator.markovspace.init.MarkovSpaceModEntities;
import net.mcreator.markovspace.init.MarkovSpaceModFeatures;
import net.mcreator.markovspace.init.MarkovSpaceModItems;
import net.mcreator.markovspace.init.MarkovSpaceModMenus;
import net.mcreator.markovspace.init.MarkovSpaceModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("markov_space")
public class MarkovSpaceMod {
	/**
	 * Also used as both the namespace and the path of the channel name, giving
	 * markov_space:markov_space.
	 */
	public static final String MODID = "markov_space";

	public MarkovSpaceMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MarkovSpaceModSounds.REGISTRY.register(bus);
		MarkovSpaceModBlocks.REGISTRY.register(bus);
		MarkovSpaceModItems.REGISTRY.register(bus);
		MarkovSpaceModEntities.REGISTRY.register(bus);
		MarkovSpaceModEnchantments.REGISTRY.register(bus);
		MarkovSpaceModFeatures.REGISTRY.register(bus);
		MarkovSpaceModMenus.REGISTRY.register(bus);
		MarkovSpaceModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Both acceptance predicates compare the remote value to this string, so the two sides connect
	 * only when the strings are equal.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id. It starts at 0 and rises by one per addNetworkMessage call, so the first
	 * type gets 0 and the second gets 1.
	 */
	private static int messageID = 0;

	/**
	 * Registers one message type with its encoder, decoder and handler under the current id.
	 * Client and server must register their types in the same order so that the ids line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
