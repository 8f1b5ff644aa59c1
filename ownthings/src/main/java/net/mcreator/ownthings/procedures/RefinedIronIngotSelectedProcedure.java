/*
 * Shows the refined iron ingot recipe: it stores "Refined Iron Ingot" as the player's
 * RecipeGuideElementSelected and, when an MTCraftsGUIMenu is open on the server, writes one-item
 * ingredient stacks into slots 1 to 4 and the REFINED_IRON_INGOT result into slot 0. Slot writes
 * need a ServerPlayer, so a client-side call only changes the capability.
 */
package net.mcreator.ownthings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ownthings.init.OwnthingsModItems;
import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.mcreator.ownthings.world.inventory.MTCraftsGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class RefinedIronIngotSelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// RecipeGuideElementSelected = Refined Iron Ingot
		String setval = "Refined Iron Ingot";
		// Does nothing when the entity lacks the capability; syncPlayerVariables runs right after
		// the assignment so it carries the new value.
		entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.RecipeGuideElementSelected = setval;
			capability.syncPlayerVariables(entity);
		});
		// Each of the five writes below checks again for a ServerPlayer with a Supplier-of-Map
		// menu, and m_38946_ follows every one, so one call sends five updates.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof MTCraftsGUIMenu) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slots 1 and 3 both take Items.f_42416_, slot 2 Items.f_42403_; m_41764_(1) keeps
				// every stack here at one item.
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42403_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 4 gets Blocks.f_50016_, giving four ingredient slots in all.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The result is written last, into slot 0, after all four ingredient slots.
				ItemStack _setstack = new ItemStack(OwnthingsModItems.REFINED_IRON_INGOT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
