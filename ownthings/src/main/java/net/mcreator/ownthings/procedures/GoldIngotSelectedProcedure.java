/*
 * Stores "Gold Ingot" as the entity's RecipeGuideElementSelected and syncs it. Then, for a
 * server-side player whose f_36096_ is an MTCraftsGUIMenu, it writes one new stack into each of
 * the menu slots keyed 1, 2, 3, 4 and 0, calling m_38946_ on the menu after each write. Every
 * stack here comes from the Items or Blocks registries, so the procedure imports nothing from
 * OwnthingsModItems.
 */
package net.mcreator.ownthings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.mcreator.ownthings.world.inventory.MTCraftsGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class GoldIngotSelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Gold Ingot";
			// With no capability present, ifPresent skips both the assignment and the sync.
			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RecipeGuideElementSelected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// This check accepts any Player, but the slot writes inside also need a ServerPlayer, so
		// on the client only the capability changes.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof MTCraftsGUIMenu) {
			// Each block re-derives the slot Map from the menu as a Supplier, and it relies on a
			// Slot being stored under each Integer key used.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42525_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Keys 3 and 4 both get Blocks.f_50016_, so only keys 1 and 2 carry distinct
				// inputs in this layout.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Key 0 is filled last with Items.f_42417_, which is a vanilla registry entry rather
			// than a mod item, unlike the other ingot procedures.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
