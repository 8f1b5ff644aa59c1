/*
 * Carries a slot interaction from an item-selection screen as six ints and, on receipt, runs the
 * matching per-slot procedure for the player who sent it. The int constructor builds a message,
 * buffer writes its fields, and the FriendlyByteBuf constructor reads them back in the same order.
 * On receipt, handler queues a task that calls handleSlotAction, which first checks a block
 * position and then dispatches on slotID and changeType. registerMessage hands the encoder,
 * decoder and handler to OwnthingsMod.addNetworkMessage during common setup.
 */
package net.mcreator.ownthings.network;

import java.util.function.Supplier;

import net.mcreator.ownthings.OwnthingsMod;
import net.mcreator.ownthings.procedures.RGSlot00SelectedProcedure;
import net.mcreator.ownthings.procedures.RGSlot01SelectedProcedure;
import net.mcreator.ownthings.procedures.RGSlot02SelectedProcedure;
import net.mcreator.ownthings.procedures.RGSlot03SelectedProcedure;
import net.mcreator.ownthings.procedures.RGSlot04SelectedProcedure;
import net.mcreator.ownthings.procedures.RGSlot05SelectedProcedure;
import net.mcreator.ownthings.procedures.RGSlot06SelectedProcedure;
import net.mcreator.ownthings.procedures.RGSlot07SelectedProcedure;
import net.mcreator.ownthings.procedures.RGSlot08SelectedProcedure;
import net.mcreator.ownthings.procedures.RGSlot09SelectedProcedure;
import net.mcreator.ownthings.procedures.RGSlot10SelectedProcedure;
import net.mcreator.ownthings.procedures.RGSlot11SelectedProcedure;
import net.mcreator.ownthings.procedures.RGSlot12SelectedProcedure;
import net.mcreator.ownthings.procedures.RGSlot13SelectedProcedure;
import net.mcreator.ownthings.procedures.RGSlot14SelectedProcedure;
import net.mcreator.ownthings.procedures.RGSlot15SelectedProcedure;
import net.mcreator.ownthings.procedures.RGSlot16SelectedProcedure;
import net.mcreator.ownthings.procedures.RGSlot17SelectedProcedure;
import net.mcreator.ownthings.procedures.RGSlot18SelectedProcedure;
import net.mcreator.ownthings.procedures.RGSlot19SelectedProcedure;
import net.mcreator.ownthings.procedures.RGSlot20SelectedProcedure;
import net.mcreator.ownthings.procedures.RGSlot21SelectedProcedure;
import net.mcreator.ownthings.procedures.RGSlot22SelectedProcedure;
import net.mcreator.ownthings.procedures.RGSlot23SelectedProcedure;
import net.mcreator.ownthings.procedures.RGSlot24SelectedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * The annotation subscribes the static registerMessage to the mod event bus, which is how it gets
 * called at setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemsSelectionGUISlotMessage {
	/**
	 * Index of the slot that was acted on; only values 0 to 24 lead to a procedure call.
	 */
	private final int slotID;
	/**
	 * Together with y and z, this forms the block position that handleSlotAction passes to
	 * m_46805_ before doing anything else.
	 */
	private final int x;
	private final int y;
	private final int z;
	/**
	 * Kind of slot change; only 1 and 2 trigger a procedure, and for a given slot both trigger the
	 * same one.
	 */
	private final int changeType;
	/**
	 * Sent over the wire and passed to handleSlotAction, but not read there.
	 */
	private final int meta;

	/**
	 * Builds a message on the sending side from raw values with no range checks; out-of-range
	 * slots or change types are simply ignored when the message is received.
	 */
	public ItemsSelectionGUISlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * Decodes a message; the reads must stay in the same order as buffer writes them, or each
	 * field would take its neighbour's value.
	 */
	public ItemsSelectionGUISlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	/**
	 * Encodes the six fields as 4-byte ints, 24 bytes per message, in the order slotID, x, y, z,
	 * changeType, meta.
	 */
	public static void buffer(ItemsSelectionGUISlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	/**
	 * On receipt, captures the sender and the fields in a queued task, then marks the packet
	 * handled at once.
	 */
	public static void handler(ItemsSelectionGUISlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the slot action from the network thread to the game's main thread,
		// where the procedures can change world and player state.
		context.enqueueWork(() -> {
			// The player who sent the packet is the target of whichever procedure runs below.
			Player entity = context.getSender();
			// The fields are copied to locals in the order handleSlotAction takes them: slotID,
			// changeType, meta, then x, y, z. This differs from the wire order.
			int slotID = message.slotID;
			int changeType = message.changeType;
			int meta = message.meta;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleSlotAction(entity, slotID, changeType, meta, x, y, z);
		});
		// Set outside the queued task, so the packet counts as handled before the slot action has
		// actually run.
		context.setPacketHandled(true);
	}

	/**
	 * Public, so it can also be called directly with a player. At most one procedure runs per
	 * call, because each test matches a single slotID. Example: slotID 7 with changeType 2 runs
	 * RGSlot07SelectedProcedure once, while slotID 7 with changeType 3, or slotID 25, runs
	 * nothing.
	 */
	public static void handleSlotAction(Player entity, int slotID, int changeType, int meta, int x, int y, int z) {
		// The level is read from the player, and the coordinates are used only in the check below.
		Level world = entity.f_19853_;
		// Returns before any dispatch when m_46805_ is false for the block at x, y, z.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Each slot has two tests, one per changeType, and both call the same procedure, so
		// changing a slot's behaviour means editing both branches.
		if (slotID == 0 && changeType == 1) {
			RGSlot00SelectedProcedure.execute(entity);
		}
		if (slotID == 0 && changeType == 2) {
			RGSlot00SelectedProcedure.execute(entity);
		}
		if (slotID == 1 && changeType == 1) {
			RGSlot01SelectedProcedure.execute(entity);
		}
		if (slotID == 1 && changeType == 2) {
			RGSlot01SelectedProcedure.execute(entity);
		}
		if (slotID == 2 && changeType == 1) {
			RGSlot02SelectedProcedure.execute(entity);
		}
		if (slotID == 2 && changeType == 2) {
			RGSlot02SelectedProcedure.execute(entity);
		}
		if (slotID == 3 && changeType == 1) {
			RGSlot03SelectedProcedure.execute(entity);
		}
		if (slotID == 3 && changeType == 2) {
			RGSlot03SelectedProcedure.execute(entity);
		}
		if (slotID == 4 && changeType == 1) {
			RGSlot04SelectedProcedure.execute(entity);
		}
		if (slotID == 4 && changeType == 2) {
			RGSlot04SelectedProcedure.execute(entity);
		}
		if (slotID == 5 && changeType == 1) {
			RGSlot05SelectedProcedure.execute(entity);
		}
		if (slotID == 5 && changeType == 2) {
			RGSlot05SelectedProcedure.execute(entity);
		}
		if (slotID == 6 && changeType == 1) {
			RGSlot06SelectedProcedure.execute(entity);
		}
		if (slotID == 6 && changeType == 2) {
			RGSlot06SelectedProcedure.execute(entity);
		}
		if (slotID == 7 && changeType == 1) {
			RGSlot07SelectedProcedure.execute(entity);
		}
		if (slotID == 7 && changeType == 2) {
			RGSlot07SelectedProcedure.execute(entity);
		}
		if (slotID == 8 && changeType == 1) {
			RGSlot08SelectedProcedure.execute(entity);
		}
		if (slotID == 8 && changeType == 2) {
			RGSlot08SelectedProcedure.execute(entity);
		}
		if (slotID == 9 && changeType == 1) {
			RGSlot09SelectedProcedure.execute(entity);
		}
		if (slotID == 9 && changeType == 2) {
			RGSlot09SelectedProcedure.execute(entity);
		}
		if (slotID == 10 && changeType == 1) {
			RGSlot10SelectedProcedure.execute(entity);
		}
		if (slotID == 10 && changeType == 2) {
			RGSlot10SelectedProcedure.execute(entity);
		}
		if (slotID == 11 && changeType == 1) {
			RGSlot11SelectedProcedure.execute(entity);
		}
		if (slotID == 11 && changeType == 2) {
			RGSlot11SelectedProcedure.execute(entity);
		}
		if (slotID == 12 && changeType == 1) {
			RGSlot12SelectedProcedure.execute(entity);
		}
		if (slotID == 12 && changeType == 2) {
			RGSlot12SelectedProcedure.execute(entity);
		}
		if (slotID == 13 && changeType == 1) {
			RGSlot13SelectedProcedure.execute(entity);
		}
		if (slotID == 13 && changeType == 2) {
			RGSlot13SelectedProcedure.execute(entity);
		}
		if (slotID == 14 && changeType == 1) {
			RGSlot14SelectedProcedure.execute(entity);
		}
		if (slotID == 14 && changeType == 2) {
			RGSlot14SelectedProcedure.execute(entity);
		}
		if (slotID == 15 && changeType == 1) {
			RGSlot15SelectedProcedure.execute(entity);
		}
		if (slotID == 15 && changeType == 2) {
			RGSlot15SelectedProcedure.execute(entity);
		}
		if (slotID == 16 && changeType == 1) {
			RGSlot16SelectedProcedure.execute(entity);
		}
		if (slotID == 16 && changeType == 2) {
			RGSlot16SelectedProcedure.execute(entity);
		}
		if (slotID == 17 && changeType == 1) {
			RGSlot17SelectedProcedure.execute(entity);
		}
		if (slotID == 17 && changeType == 2) {
			RGSlot17SelectedProcedure.execute(entity);
		}
		if (slotID == 18 && changeType == 1) {
			RGSlot18SelectedProcedure.execute(entity);
		}
		if (slotID == 18 && changeType == 2) {
			RGSlot18SelectedProcedure.execute(entity);
		}
		if (slotID == 19 && changeType == 1) {
			RGSlot19SelectedProcedure.execute(entity);
		}
		if (slotID == 19 && changeType == 2) {
			RGSlot19SelectedProcedure.execute(entity);
		}
		if (slotID == 20 && changeType == 1) {
			RGSlot20SelectedProcedure.execute(entity);
		}
		if (slotID == 20 && changeType == 2) {
			RGSlot20SelectedProcedure.execute(entity);
		}
		if (slotID == 21 && changeType == 1) {
			RGSlot21SelectedProcedure.execute(entity);
		}
		if (slotID == 21 && changeType == 2) {
			RGSlot21SelectedProcedure.execute(entity);
		}
		if (slotID == 22 && changeType == 1) {
			RGSlot22SelectedProcedure.execute(entity);
		}
		if (slotID == 22 && changeType == 2) {
			RGSlot22SelectedProcedure.execute(entity);
		}
		if (slotID == 23 && changeType == 1) {
			RGSlot23SelectedProcedure.execute(entity);
		}
		if (slotID == 23 && changeType == 2) {
			RGSlot23SelectedProcedure.execute(entity);
		}
		// Slot 24 is the last one handled; a larger slotID fails every test and the call ends with
		// no effect.
		if (slotID == 24 && changeType == 1) {
			RGSlot24SelectedProcedure.execute(entity);
		}
		if (slotID == 24 && changeType == 2) {
			RGSlot24SelectedProcedure.execute(entity);
		}
	}

	/**
	 * Runs during common setup and passes buffer as the encoder, the FriendlyByteBuf constructor
	 * as the decoder, and handler to OwnthingsMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OwnthingsMod.addNetworkMessage(ItemsSelectionGUISlotMessage.class, ItemsSelectionGUISlotMessage::buffer, ItemsSelectionGUISlotMessage::new, ItemsSelectionGUISlotMessage::handler);
	}
}
