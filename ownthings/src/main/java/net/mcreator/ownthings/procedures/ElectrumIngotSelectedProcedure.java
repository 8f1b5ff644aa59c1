/*
 * Stores "Electrum Ingot" as the entity's RecipeGuideElementSelected and syncs it. Then, only for
 * a server-side player whose f_36096_ is an MTCraftsGUIMenu, it writes one new ItemStack into each
 * of the menu slots keyed 1, 2, 3, 4 and 0. The slot map comes from that same menu object, used as
 * a Supplier whose get() returns a Map. The capability update runs for any non-null entity, even
 * when no such menu is open.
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

public class ElectrumIngotSelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Electrum Ingot";
			// ifPresent skips both the write and the sync when the entity has no player-variables
			// capability, so such entities pass through without error.
			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RecipeGuideElementSelected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A client-side Player with this menu open passes this test but fails every inner
		// ServerPlayer test, so only the capability above changes for it.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof MTCraftsGUIMenu) {
			// Each block repeats the full cast chain on its own, and the Map must hold a Slot
			// under each Integer key used (1, 2, 3, 4 and 0) before m_5852_ is called on it.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// m_38946_ is called on the menu after each single slot write, not once at the
				// end.
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Key 0 is filled last, after keys 1–4, and is the only slot here given a mod item
				// (ELECTRUM_INGOT).
				ItemStack _setstack = new ItemStack(OwnthingsModItems.ELECTRUM_INGOT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
