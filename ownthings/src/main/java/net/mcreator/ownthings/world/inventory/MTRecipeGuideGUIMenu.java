/*
 * Shows one recipe of the guide's Block tab in five display slots and keeps it current. The
 * constructor adds the slots and then runs GUIopenProcedure for the player. A static handler runs
 * RecipesDisplayProcedure at the END phase of every player tick whose f_36096_ holds this menu, so
 * the slots follow page changes while the menu is open. m_6877_ calls the superclass, then
 * GUIclosedProcedure with the level, then RecipeGuiItemReplacementProcedure with level and player.
 */
package net.mcreator.ownthings.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ownthings.init.OwnthingsModMenus;
import net.mcreator.ownthings.procedures.GUIclosedProcedure;
import net.mcreator.ownthings.procedures.GUIopenProcedure;
import net.mcreator.ownthings.procedures.RecipeGuiItemReplacementProcedure;
import net.mcreator.ownthings.procedures.RecipesDisplayProcedure;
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
 * The old recipe guide's Block tab: the ingredients in slots 0-3 and the result in slot 4, kept on the recipe of the page while it is open.
 */
@Mod.EventBusSubscriber
public class MTRecipeGuideGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Taken from the block position in extraData when present; with null extraData they remain 0.
	 */
	public int x, y, z;
	private final Container internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MTRecipeGuideGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OwnthingsModMenus.MT_RECIPE_GUIDE_GUI.get(), id);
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
				// Slot i is placed at x 20 + 22i, y 35, which gives x 20, 42, 64, 86 and 108 for
				// slots 0-4.
				@Override
				public boolean m_8010_(Player player) {
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		// Runs last in the constructor, once all five slots have been added.
		GUIopenProcedure.execute(entity);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Runs before the item replacement, after the superclass step.
		GUIclosedProcedure.execute(world);
		RecipeGuiItemReplacementProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Unlike MTCraftsGUIMenu, which fills only once, this runs on every END tick for as long
		// as the menu stays open.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof MTRecipeGuideGUIMenu menu) {
			RecipesDisplayProcedure.execute(event.player);
		}
	}

	/**
	 * Hands out the menu's own slot map, not a separate one.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
