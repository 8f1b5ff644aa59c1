/*
 * Stores "Tin Ingot" as RecipeGuideElementSelected in the player-variables capability. When the
 * player's f_36096_ is an MTCraftsGUIMenu, it puts single-item stacks into slots 0 to 4 of that
 * menu. The menu is cast to a Supplier, its result to a Map keyed by slot index, and each mapped
 * value to Slot; m_38946_ follows every write. Slots 2 and 4 both receive Items.f_42403_, and slot
 * 0, filled last, receives the mod's tin ingot.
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

public class TinIngotSelectedProcedure {
	public static void execute(Entity entity) {
		// Null returns before the capability or the menu is touched.
		if (entity == null)
			return;
		String _setval = "Tin Ingot";
		entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Setting and syncing happen together inside ifPresent, so the sync is only called
			// when the capability exists.
			capability.RecipeGuideElementSelected = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Fill the recipe preview slots of the open guide menu
		if (entity instanceof Player _player && _player.f_36096_ instanceof MTCraftsGUIMenu) {
			// The outer test accepts any Player, but every write also needs a ServerPlayer, so on
			// the client this block and the four after it do nothing.
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_serverPlayer.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42403_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_serverPlayer.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_serverPlayer.f_36096_.m_38946_();
			}
			// Slot 4 gets the same item as slot 2 in this recipe.
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42403_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_serverPlayer.f_36096_.m_38946_();
			}
			// The tin ingot lands in slot 0 only after slots 1 to 4 have been written.
			if (entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OwnthingsModItems.TIN_INGOT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_serverPlayer.f_36096_.m_38946_();
			}
		}
	}
}
