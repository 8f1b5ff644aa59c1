/*
 * Relays a button press on the MT recipe guide screen to the server as four ints: the button id
 * and the screen's block position. buffer writes them and the buffer constructor reads them back
 * in that order. handler queues handleButtonAction for the sender, which stops if the position is
 * not loaded and otherwise runs one procedure per id. Tab procedures get the level and position,
 * while the paging ones get only the player. registerMessage adds the message to the mod's channel
 * at common setup.
 */
package net.mcreator.ownthings.network;

import java.util.function.Supplier;

import net.mcreator.ownthings.OwnthingsMod;
import net.mcreator.ownthings.procedures.BlockTabButtonClickedProcedure;
import net.mcreator.ownthings.procedures.ItemTabButtonClickedProcedure;
import net.mcreator.ownthings.procedures.MaterialTabButtonClickedProcedure;
import net.mcreator.ownthings.procedures.PageDownProcedure;
import net.mcreator.ownthings.procedures.PageUpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MTRecipeGuideGUIButtonMessage {
	/**
	 * Ids 0 to 4 have actions; anything else does nothing.
	 */
	private final int buttonID;
	private final int x;
	private final int y;
	private final int z;

	public MTRecipeGuideGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Must read id, x, y, z in buffer's write order.
	 */
	public MTRecipeGuideGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(MTRecipeGuideGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MTRecipeGuideGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// The sending player; its level is where the loaded check runs.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Nothing runs unless the sent position is loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// 0 to 2 are the tabs; 3 and 4 are the left and right arrows (page down, page up).
		if (buttonID == 0) {
			// Each id has its own if, so exactly one action can run per press.
			ItemTabButtonClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			MaterialTabButtonClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			BlockTabButtonClickedProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			PageDownProcedure.execute(entity);
		}
		if (buttonID == 4) {
			PageUpProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OwnthingsMod.addNetworkMessage(MTRecipeGuideGUIButtonMessage.class, MTRecipeGuideGUIButtonMessage::buffer, MTRecipeGuideGUIButtonMessage::new, MTRecipeGuideGUIButtonMessage::handler);
	}
}
