package net.mcreator.ownthings.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ownthings.OwnthingsMod;
import net.mcreator.ownthings.network.ItemsSelectionGUISlotMessage;
import net.mcreator.ownthings.init.OwnthingsModMenus;
import net.mcreator.ownthings.procedures.ItemChangeGUIClosedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The recipe guide's entry list: slots 0-24, one an entry of the open tab. Taking from a slot, or
 * shift-moving it, is reported to the server through ItemsSelectionGUISlotMessage.
 */
public class ItemsSelectionGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(25);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ItemsSelectionGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OwnthingsModMenus.ITEMS_SELECTION_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		for (int i = 0; i < 25; i++) {
			int slotid = i;
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 19 + (i % 9) * 18, 30 + (i / 9) * 18) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}

				@Override
				public void onTake(Player entity, ItemStack stack) {
					super.onTake(entity, stack);
					slotChanged(slotid, 1, 0);
				}
			}));
		}
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		slotChanged(index, 2, customSlots.get(index).m_7993_().m_41613_());
		return ItemStack.f_41583_;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		ItemChangeGUIClosedProcedure.execute(world, entity, entity.m_21205_());
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		if (this.world != null && this.world.m_5776_()) {
			OwnthingsMod.PACKET_HANDLER.sendToServer(new ItemsSelectionGUISlotMessage(slotid, x, y, z, ctype, meta));
			ItemsSelectionGUISlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
