/*
 * Builds a five-slot display menu and fills it once. A static player-tick handler waits for the
 * first END phase in which a player's f_36096_ holds this menu, then runs
 * RGRecipesManagerProcedure for that player. The per-instance shown flag keeps that to one run for
 * each new menu. All slots refuse both taking and placing, so only procedures change what they
 * show. m_6877_ calls the superclass first, then hands the guide stack from one hand to
 * ItemChangeGUIClosedProcedure.
 */
package net.mcreator.ownthings.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ownthings.init.OwnthingsModItems;
import net.mcreator.ownthings.init.OwnthingsModMenus;
import net.mcreator.ownthings.procedures.ItemChangeGUIClosedProcedure;
import net.mcreator.ownthings.procedures.RGRecipesManagerProcedure;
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
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The recipe guide's transformator page: the result in slot 0 and the ingredients in slots 1-4. When it opens, the selected entry's recipe fills the slots.
 */
@Mod.EventBusSubscriber
public class MTCraftsGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Read from the block position in extraData when it is given; with null extraData all three
	 * stay 0.
	 */
	public int x, y, z;
	private final Container internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Starts false in each new menu and is set before the procedure runs, so the fill happens once
	 * per instance however many ticks pass.
	 */
	private boolean shown;

	public MTCraftsGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OwnthingsModMenus.MT_CRAFTS_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Display slots: the guide shows stacks here, the player neither takes nor puts any.
		for (int i = 0; i < 5; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 20 + i * 22, 35) {
				// Slot i sits at x 20 + 22i, y 35, which puts slots 0-4 at x 20, 42, 64, 86 and
				// 108 on one row.
				@Override
				public boolean m_8010_(Player player) {
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The superclass runs first. The hand check then falls back to the off-hand stack whenever
		// the main-hand item is not OWN_RECIPE_GUIDE, whatever the off hand holds.
		super.m_6877_(playerIn);
		// The guide is in the main hand, or else in the off hand.
		ItemChangeGUIClosedProcedure.execute(world, entity, entity.m_21205_().m_41720_() == OwnthingsModItems.OWN_RECIPE_GUIDE.get() ? entity.m_21205_() : entity.m_21206_());
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Static and subscribed through the class annotation, so it is called for every player on
		// every tick. The END check limits it to one phase per tick, and the pattern match both
		// filters for this menu and binds it.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof MTCraftsGUIMenu menu) {
			if (!menu.shown) {
				menu.shown = true;
				RGRecipesManagerProcedure.execute(event.player);
			}
		}
	}

	/**
	 * Returns the menu's own map, so callers see the same slot entries the menu added.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
