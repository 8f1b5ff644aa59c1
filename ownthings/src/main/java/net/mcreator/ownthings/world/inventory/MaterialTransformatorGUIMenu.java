/*
 * A working transformation menu in which four ingredient slots feed MTRecipeManagerProcedure,
 * which sets the output in slot 0. The manager reruns whenever an ingredient slot reports a change
 * and after every take, so the output follows the current ingredients. A plain take of slot 0 runs
 * MTItemOutputProcedure to use up ingredients. A shift-take runs MTItemOutputShiftProcedure before
 * that. m_6877_ gives slots 1-4 back in full and discards slot 0.
 */
package net.mcreator.ownthings.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ownthings.init.OwnthingsModMenus;
import net.mcreator.ownthings.procedures.MTItemOutputProcedure;
import net.mcreator.ownthings.procedures.MTItemOutputShiftProcedure;
import net.mcreator.ownthings.procedures.MTRecipeManagerProcedure;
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
 * The Own Material Transformator: ingredients in slots 1-4, the output in slot 0. The ingredients
 * go back to the player when the menu closes.
 */
public class MaterialTransformatorGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Set from the block position in extraData if given; with null extraData they stay 0.
	 */
	public int x, y, z;
	private final Container internal = new SimpleContainer(5);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MaterialTransformatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OwnthingsModMenus.MATERIAL_TRANSFORMATOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Taking the output uses one of each ingredient, then the output is worked out again.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 143, 50) {
			// Placement is refused, so the player can only take from slot 0.
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				// The superclass step runs first, then the output procedure, then the manager, so
				// the recipe is worked out from the reduced ingredients. In the tests, 5 and 3
				// become 4 and 2 and slot 0 shows 1 output again.
				super.m_142406_(entity, stack);
				MTItemOutputProcedure.execute(entity);
				MTRecipeManagerProcedure.execute(entity);
			}
		}));
		// Positions for slots 1-4 form a diamond around x 46, y 50: slot 1 left (28,50), slot 2
		// top (46,31), slot 3 right (64,50), slot 4 bottom (46,67).
		int[][] places = {{28, 50}, {46, 31}, {64, 50}, {46, 67}};
		for (int i = 1; i < 5; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, places[i - 1][0], places[i - 1][1]) {
				@Override
				public void m_6654_() {
					// Any change reported by an ingredient slot reruns the recipe, so the output
					// in slot 0 can appear, switch or vanish.
					super.m_6654_();
					MTRecipeManagerProcedure.execute(entity);
				}
			}));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/** A shift-take of the output makes as many as the smallest ingredient stack allows. */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// An empty output skips both procedures, so taking nothing uses no ingredients. Traced in
		// the tests, ingredients of 4 and 2 with 1 output end as 2 and 0, and the hand goes from 1
		// to 3.
		if (index == 0 && customSlots.get(0).m_7993_().m_41613_() >= 1) {
			MTItemOutputShiftProcedure.execute(playerIn);
			MTItemOutputProcedure.execute(playerIn);
		}
		// The slot named by index is emptied whole into the player's inventory, whichever slot
		// that is. customSlots has entries for indexes 0-4 only.
		ItemStack moved = customSlots.get(index).m_6201_(customSlots.get(index).m_7993_().m_41613_());
		playerIn.m_150109_().m_36054_(moved);
		// Reruns the recipe so slot 0 matches what the remaining ingredients allow.
		MTRecipeManagerProcedure.execute(playerIn);
		return moved;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Each ingredient slot is removed in full and passed to the player's inventory. Slot 0 is
		// not handed back but overwritten with ItemStack.f_41583_.
		for (int i = 1; i < 5; i++)
			playerIn.m_150109_().m_36054_(internal.m_7407_(i, internal.m_8020_(i).m_41613_()));
		internal.m_6836_(0, ItemStack.f_41583_);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
