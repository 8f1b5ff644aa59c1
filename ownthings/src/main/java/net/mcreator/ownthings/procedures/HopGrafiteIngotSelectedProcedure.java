/*
 * Stores "Hop Grafite Ingot" as the entity's RecipeGuideElementSelected and syncs it. Then, for a
 * server-side player whose f_36096_ is an MTCraftsGUIMenu, it fills the menu slots keyed 1, 2, 3,
 * 4 and 0 with one new stack each. The slot Map is taken from the menu itself as a Supplier, and
 * m_38946_ is called after every slot write. The capability write happens for any non-null entity,
 * whatever menu is open.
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

public class HopGrafiteIngotSelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Hop Grafite Ingot";
			// ifPresent skips both the assignment and the sync when the entity has no
			// player-variables capability.
			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RecipeGuideElementSelected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Client-side players pass this outer check but fail each inner ServerPlayer test, so no
		// slot is written for them.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof MTCraftsGUIMenu) {
			// The Map must hold a Slot under each Integer key used here; every block casts
			// get(key) to Slot and calls m_5852_ on it.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_151052_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Keys 2 and 4 both receive Items.f_42413_, with key 3 between them set to
				// Blocks.f_50016_.
				ItemStack _setstack = new ItemStack(Items.f_42413_);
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
				ItemStack _setstack = new ItemStack(Items.f_42413_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Key 0 is written last with the mod item HOP_GRAFIT_INGOT, after all four other
				// keys.
				ItemStack _setstack = new ItemStack(OwnthingsModItems.HOP_GRAFIT_INGOT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
