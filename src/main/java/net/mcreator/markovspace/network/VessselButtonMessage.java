/*
 * Sends a button press from a client screen to the server, where button 0 turns a held stack of
 * noob shards into rare noob shards. The message is four ints, written by buffer and read back in
 * the same order by the decoding constructor. handler queues handleButtonAction onto the server
 * thread, and that method returns early unless the world accepts the given position.
 */
package net.mcreator.markovspace.network;

import java.util.function.Supplier;

import net.mcreator.markovspace.MarkovSpaceMod;
import net.mcreator.markovspace.init.MarkovSpaceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VessselButtonMessage {
	private final int buttonID, x, y, z;

	public VessselButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VessselButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VessselButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VessselButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// The held stack of noob shards becomes as many rare noob shards; any other held item stays as it is.
			ItemStack held = entity.m_21205_();
			// The item is compared against the registered noob shards item. An empty main hand
			// holds the empty stack, so it fails this test and nothing changes. For example, 12
			// noob shards become 12 rare noob shards. The new stack is built from item and count
			// only, so tags on the old stack are not carried over.
			if (held.m_41720_() == MarkovSpaceModItems.NOOB_SHARDS.get())
				entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MarkovSpaceModItems.RARE_NOOB_SHARDS.get(), held.m_41613_()));
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarkovSpaceMod.addNetworkMessage(VessselButtonMessage.class, VessselButtonMessage::buffer, VessselButtonMessage::new, VessselButtonMessage::handler);
	}
}
