/*
 * Carries a button ID and a block position from the first rank page to the server, where button 0
 * goes back to the guide and button 1 on to the second rank page, both at the sent position. The
 * buffer constructor decodes the four ints written by buffer(), handler() queues the page change
 * on the main thread with the sending player, and registerMessage registers the trio through
 * MoreOresMoreGemsMod.addNetworkMessage during common setup.
 */
package net.mcreator.moreoresmoregems.network;

import java.util.function.Supplier;

import net.mcreator.moreoresmoregems.MoreOresMoreGemsMod;
import net.mcreator.moreoresmoregems.procedures.OpenBookGuideProcedure;
import net.mcreator.moreoresmoregems.procedures.OpenBookRank2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BookRank1ButtonMessage {
	private final int buttonID, x, y, z;

	public BookRank1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		// Must stay in step with buffer(): buttonID, x, y, z, each a full int.
		this.z = buffer.readInt();
	}

	public BookRank1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookRank1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookRank1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marking the packet handled here keeps the network layer from treating it as unprocessed,
		// whichever button it carries.
		context.setPacketHandled(true);
	}

	/**
	 * Button 0 turns to the previous page and 1 to the next. The pages open only for a server
	 * player, so the screen's own local call changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are separate ifs, but one ID meets at most one of them, so each message opens
		// at most one menu; IDs other than 0 and 1 open none.
		if (buttonID == 0)
			OpenBookGuideProcedure.execute(entity, new BlockPos(x, y, z));
		if (buttonID == 1)
			OpenBookRank2Procedure.execute(entity, new BlockPos(x, y, z));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MoreOresMoreGemsMod.addNetworkMessage(BookRank1ButtonMessage.class, BookRank1ButtonMessage::buffer, BookRank1ButtonMessage::new, BookRank1ButtonMessage::handler);
	}
}
