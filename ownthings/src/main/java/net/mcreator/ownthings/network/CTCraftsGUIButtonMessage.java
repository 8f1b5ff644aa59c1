/*
 * Carries a button press on the CTCrafts screen to the server as four ints: the button id and the
 * screen's block position. buffer writes them and the buffer constructor reads them back in that
 * order. handler queues handleButtonAction for the sender. There the sent position must be loaded,
 * and the id picks a tab procedure followed by TabSwitcherProcedure. registerMessage adds the
 * message to the mod's channel at common setup, which must happen before any press is sent.
 */
package net.mcreator.ownthings.network;

import java.util.function.Supplier;

import net.mcreator.ownthings.OwnthingsMod;
import net.mcreator.ownthings.procedures.IngotTabCallButtonProcedure;
import net.mcreator.ownthings.procedures.ItemTabCallButtonProcedure;
import net.mcreator.ownthings.procedures.MaterialTabCallButtonProcedure;
import net.mcreator.ownthings.procedures.TabSwitcherProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CTCraftsGUIButtonMessage {
	/**
	 * Index of the pressed button; only 0 to 3 have an action.
	 */
	private final int buttonID;
	/**
	 * x, y and z are the screen's block position, checked for loading and passed to
	 * TabSwitcherProcedure.
	 */
	private final int x;
	private final int y;
	private final int z;

	public CTCraftsGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads in the exact order buffer writes; as all four are ints, a swap would go unnoticed.
	 */
	public CTCraftsGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(CTCraftsGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CTCraftsGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the work queue, while the packet is marked handled at once.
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

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Nothing runs unless the sent position is loaded.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// 0 to 2 set the tab, then reopen ItemsSelectionGUI on it; 3 (left arrow) reopens it
		// as it is.
		if (buttonID == 0) {
			ItemTabCallButtonProcedure.execute(entity);
			TabSwitcherProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			MaterialTabCallButtonProcedure.execute(entity);
			TabSwitcherProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			IngotTabCallButtonProcedure.execute(entity);
			TabSwitcherProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			TabSwitcherProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OwnthingsMod.addNetworkMessage(CTCraftsGUIButtonMessage.class, CTCraftsGUIButtonMessage::buffer, CTCraftsGUIButtonMessage::new, CTCraftsGUIButtonMessage::handler);
	}
}
