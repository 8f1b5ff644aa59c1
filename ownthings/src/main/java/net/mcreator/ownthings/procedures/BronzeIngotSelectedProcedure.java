/*
 * Stores "Bronze Ingot" as the player's selected recipe-guide entry and syncs it. Then, for a
 * server player whose open menu is an MTCraftsGUIMenu, it fills slots 1 to 4 with fixed vanilla
 * item and block stacks and slot 0 with the mod's bronze ingot, one item each. The five writes are
 * independent guarded blocks, and each one broadcasts the menu change right after it, with slot 0
 * written last.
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

public class BronzeIngotSelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "Bronze Ingot";
		// The selection string and sync happen before any menu check, so they apply even when no
		// MTCraftsGUIMenu is open.
		entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.RecipeGuideElementSelected = _setval;
			capability.syncPlayerVariables(entity);
		});
		if ((entity instanceof Player _plr0 ? _plr0.f_36096_ : null) instanceof MTCraftsGUIMenu) {
			// The Map is read with boxed Integer keys 0 to 4, and a key with no Slot gives null,
			// so the cast call then throws a NullPointerException.
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_151052_);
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
				// Slots 3 and 4 receive the same block constant.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _ent && _ent.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OwnthingsModItems.BRONZE_INGOT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_ent.f_36096_.m_38946_();
			}
		}
	}
}
