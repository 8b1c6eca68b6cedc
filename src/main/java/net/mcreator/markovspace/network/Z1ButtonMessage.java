/*
 * Relays a button press with its block position from a client screen to the server. The four ints
 * are written by buffer and read in the same order by the decoding constructor, and handler queues
 * handleButtonAction on the server thread. There, after the position check, ID 0 sends the player
 * to the bewei dimension. IDs 1 to 3 each run one procedure with the player.
 */
package net.mcreator.markovspace.network;

import java.util.function.Supplier;

import net.mcreator.markovspace.MarkovSpaceMod;
import net.mcreator.markovspace.procedures.EfwregtrhProcedure;
import net.mcreator.markovspace.procedures.RegtrhyProcedure;
import net.mcreator.markovspace.procedures.RhtyjyuProcedure;
import net.mcreator.markovspace.procedures.TravelProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Z1ButtonMessage {
	private final int buttonID, x, y, z;

	public Z1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Z1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Field order must stay buttonID, x, y, z to match the decoding constructor.
	 */
	public static void buffer(Z1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Z1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The ifs are not chained with else, but buttonID holds one value, so at most one branch runs.
	 * IDs outside 0 to 3 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// The key names a dimension. If the server has no level for it, TravelProcedure sends
			// nothing and moves no one.
			TravelProcedure.execute(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("markov_space:bewei")));
		}
		if (buttonID == 1) {
			EfwregtrhProcedure.execute(entity);
		}
		if (buttonID == 2) {
			RegtrhyProcedure.execute(entity);
		}
		if (buttonID == 3) {
			RhtyjyuProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MarkovSpaceMod.addNetworkMessage(Z1ButtonMessage.class, Z1ButtonMessage::buffer, Z1ButtonMessage::new, Z1ButtonMessage::handler);
	}
}
