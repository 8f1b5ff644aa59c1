/*
 * A menu for the recipe guide's 25-slot entry list, built on a private SimpleContainer and exposed
 * as a number-keyed slot map through get(). Taking a stack or shift-clicking goes through
 * slotChanged, which on the client sends a message to the server and also handles it locally at
 * once. A static player-tick handler rebuilds each slot from the tab stored in the player's
 * capability, so taken entries come back. Closing the menu passes the held guide stack to
 * ItemChangeGUIClosedProcedure.
 */
package net.mcreator.ownthings.world.inventory;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ownthings.OwnthingsMod;
import net.mcreator.ownthings.network.ItemsSelectionGUISlotMessage;
import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.mcreator.ownthings.init.OwnthingsModItems;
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The recipe guide's entry list: slots 0-24, one an entry of the open tab. Taking from a slot, or
 * shift-moving it, is reported to the server through ItemsSelectionGUISlotMessage, whose RGSlot
 * procedure uses the entry up on the server; each server tick puts the open tab's entries back.
 */
@Mod.EventBusSubscriber
public class ItemsSelectionGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 unless extra data carries a position, and they are sent along with every slot
	 * message.
	 */
	public int x, y, z;
	/**
	 * 25 stacks, one for each slot key from 0 to 24.
	 */
	private final Container internal = new SimpleContainer(25);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ItemsSelectionGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OwnthingsModMenus.ITEMS_SELECTION_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int i = 0; i < 25; i++) {
			// An effectively final copy of i, because the anonymous slot class cannot capture the
			// changing loop variable.
			int slotid = i;
			// Nine columns per row starting at (19, 30), spaced 18 pixels apart. For example, slot
			// 20 is at column 2, row 2, which gives (55, 66), and the third row holds only slots
			// 18-24.
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 19 + (i % 9) * 18, 30 + (i / 9) * 18) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}

				@Override
				public void m_142406_(Player entity, ItemStack stack) {
					super.m_142406_(entity, stack);
					// After the base handling, reports action type 1 with meta 0 for this slot.
					slotChanged(slotid, 1, 0);
				}
			}));
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Only slots 0-24 are added to this menu, so index always has a map entry. Meta carries
		// the slot's current count, and returning the empty stack stops any move into the player's
		// inventory.
		slotChanged(index, 2, customSlots.get(index).m_7993_().m_41613_());
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The guide is in the main hand, or else in the off hand.
		ItemChangeGUIClosedProcedure.execute(world, entity, entity.m_21205_().m_41720_() == OwnthingsModItems.OWN_RECIPE_GUIDE.get() ? entity.m_21205_() : entity.m_21206_());
	}

	private void slotChanged(int slotid, int ctype, int meta) {
		// Acts only on the client side. The message goes to the server, and handleSlotAction also
		// runs locally so the client does not wait for a reply.
		if (this.world != null && this.world.m_5776_()) {
			OwnthingsMod.PACKET_HANDLER.sendToServer(new ItemsSelectionGUISlotMessage(slotid, x, y, z, ctype, meta));
			ItemsSelectionGUISlotMessage.handleSlotAction(entity, slotid, ctype, meta, x, y, z);
		}
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The same rebuild also runs for client players, keeping the client's copy of the slots in
		// step without a packet.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof ItemsSelectionGUIMenu menu) {
			// A player without the capability gets a fresh PlayerVariables, and its tab value is
			// the one used.
			String tab = (event.player.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab;
			// Slot n of a tab is the entry its RGSlot procedure selects.
			List<Item> entries = List.of();
			if (tab.equals("Items"))
				entries = List.of(OwnthingsModItems.OWN_KEY.get(), OwnthingsModItems.OWN_POCKET_PORTAL.get(), OwnthingsModItems.OWN_DOOR.get(), OwnthingsModItems.OWN_TRAVEL_TOTEM.get(),
						OwnthingsModItems.OWN_MATERIAL_TRANSFORMATOR.get());
			if (tab.equals("Materials"))
				entries = List.of(OwnthingsModItems.EMERALD_DUST.get(), OwnthingsModItems.SOUL_SAND_DUST.get());
			// Exactly 25 Ingots entries fill slots 0-24. For example, index 7 is the cobalt ingot
			// and index 20 the steel ingot, matching RGSlot07 and RGSlot20.
			if (tab.equals("Ingots"))
				entries = List.of(Items.f_42416_, Items.f_151052_, Items.f_42417_, Items.f_42418_, OwnthingsModItems.BRASS_INGOT.get(), OwnthingsModItems.BRONZE_INGOT.get(),
						OwnthingsModItems.CHROME_INGOT.get(), OwnthingsModItems.COBALT_INGOT.get(), OwnthingsModItems.CONSTANTAN_INGOT.get(), OwnthingsModItems.ELECTRUM_INGOT.get(),
						OwnthingsModItems.HOP_GRAFIT_INGOT.get(), OwnthingsModItems.INVAR_INGOT.get(), OwnthingsModItems.IRIDIUM_INGOT.get(), OwnthingsModItems.LEAD_INGOT.get(),
						OwnthingsModItems.MITHRIL_INGOT.get(), OwnthingsModItems.NICKEL_INGOT.get(), OwnthingsModItems.OSMIUM_INGOT.get(), OwnthingsModItems.PLATINUM_INGOT.get(),
						OwnthingsModItems.REFINED_IRON_INGOT.get(), OwnthingsModItems.SILVER_INGOT.get(), OwnthingsModItems.STEEL_INGOT.get(), OwnthingsModItems.TIN_INGOT.get(),
						OwnthingsModItems.TITANIUM_INGOT.get(), OwnthingsModItems.URANIUM_INGOT.get(), OwnthingsModItems.ZINC_INGOT.get());
			for (int i = 0; i < 25; i++) {
				// Slots past the end of the list get the empty stack, so on the Materials tab
				// slots 2-24 end up empty.
				ItemStack entry = i < entries.size() ? new ItemStack(entries.get(i)) : ItemStack.f_41583_;
				// Only items are compared, not counts. A slot left empty by a take differs from
				// its entry and is reset to a fresh one-item stack, while a shrunk stack of the
				// same item is left as it is.
				if (menu.customSlots.get(i).m_7993_().m_41720_() != entry.m_41720_())
					menu.customSlots.get(i).m_5852_(entry);
			}
			// Broadcasts on every tick, whether or not any slot changed.
			menu.m_38946_();
		}
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
