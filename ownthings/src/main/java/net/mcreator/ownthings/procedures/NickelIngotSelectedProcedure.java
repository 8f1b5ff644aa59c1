/*
 * Records Nickel Ingot as the player's selected recipe-guide element and, when the open menu is an
 * MTCraftsGUIMenu, lays out its recipe in that menu's slots. The capability value is set and
 * synced before any slot work, so the selection holds even with another menu open. Ingredient
 * slots 1 to 4 are filled first and the NICKEL_INGOT result goes into slot 0 last, each as a
 * single-item stack followed by m_38946_.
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

public class NickelIngotSelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "Nickel Ingot";
			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RecipeGuideElementSelected = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only when this menu is open are slots written, and then only for a ServerPlayer whose
		// menu supplies a slot map.
		if (entity instanceof Player && (((Player) (entity)).f_36096_ instanceof MTCraftsGUIMenu)) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 1 receives Items.f_42416_, as in the Netherite procedure.
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 2 receives Items.f_42525_, which is where this recipe differs from the
				// Mithril one besides slot 1.
				ItemStack _setstack = new ItemStack(Items.f_42525_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slots 3 and 4 get the same stacks as in the Mithril procedure: Blocks.f_50016_
				// and Items.f_42499_.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 0 receives one NICKEL_INGOT after the four ingredient slots are already
				// filled.
				ItemStack _setstack = new ItemStack(OwnthingsModItems.NICKEL_INGOT.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
