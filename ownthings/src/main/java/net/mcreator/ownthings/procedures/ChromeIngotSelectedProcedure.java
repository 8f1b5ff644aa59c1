/*
 * Stores "Chrome Ingot" as the player's selected recipe-guide entry and syncs it. When a server
 * player has an MTCraftsGUIMenu open, it writes one-count stacks into that menu's slots 1 to 4 and
 * then the mod's chrome ingot into slot 0. Each write checks the player, the Supplier menu and its
 * slot Map again, and it broadcasts changes immediately, so every slot update is sent on its own.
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

public class ChromeIngotSelectedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before the capability or the menu is touched.
		if (entity == null)
			return;
		String _setval = "Chrome Ingot";
		entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.RecipeGuideElementSelected = _setval;
			capability.syncPlayerVariables(entity);
		});
		// The outer test accepts any Player, while each inner block also needs a ServerPlayer, so
		// client calls only set the variable.
		if ((entity instanceof Player _plr0 ? _plr0.f_36096_ : null) instanceof MTCraftsGUIMenu) {
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 4 takes an item constant here, not the block used for slot 3.
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OwnthingsModItems.CHROME_INGOT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
		}
	}
}
