/*
 * Resets an item stack's "CustomModelData" tag from 1 to 0 after a delay. This happens only when
 * the player holds an OWN_RECIPE_GUIDE and has none of the three guide menus open once the delayed
 * task runs.
 */
package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.OwnthingsMod;
import net.mcreator.ownthings.init.OwnthingsModItems;
import net.mcreator.ownthings.world.inventory.CTCraftsGUIMenu;
import net.mcreator.ownthings.world.inventory.ItemsSelectionGUIMenu;
import net.mcreator.ownthings.world.inventory.MTCraftsGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ItemChangeGUIClosedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The test runs inside the queued task with delay 3, not at call time, so the menus
		// compared are whatever f_36096_ holds when the task executes.
		OwnthingsMod.queueServerWork(3, () -> {
			if (entity instanceof Player _playerHasItem && (_playerHasItem.m_150109_().m_36063_(new ItemStack(OwnthingsModItems.OWN_RECIPE_GUIDE.get()))
					&& itemstack.m_41784_().m_128459_("CustomModelData") == 1) && !(entity instanceof Player _player && _player.f_36096_ instanceof ItemsSelectionGUIMenu)
					&& !(entity instanceof Player _player && _player.f_36096_ instanceof CTCraftsGUIMenu) && !(entity instanceof Player _player && _player.f_36096_ instanceof MTCraftsGUIMenu)) {
				// Only a stored value of exactly 1 is reset; any other value, such as 2, is left
				// as it is.
				itemstack.m_41784_().m_128347_("CustomModelData", 0);
			}
		});
	}
}
