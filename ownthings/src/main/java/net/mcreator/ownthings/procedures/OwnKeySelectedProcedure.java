/*
 * Sets the player's selected recipe-guide element to "Own Key". If a CTCraftsGUIMenu is open, it
 * then lays out that recipe in slots 0 to 8 and shows OWN_KEY in slot 9. The string goes into
 * RecipeGuideElementSelected on the player-variables capability, and syncPlayerVariables is called
 * inside the same ifPresent, so both are skipped when the capability is absent. The ten writes run
 * in slot order. Each tests for a ServerPlayer whose menu is a Supplier returning a slot Map, and
 * calls m_38946_ after its write.
 */
package net.mcreator.ownthings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ownthings.init.OwnthingsModItems;
import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.mcreator.ownthings.world.inventory.CTCraftsGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class OwnKeySelectedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String _setval = "Own Key";
		entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.RecipeGuideElementSelected = _setval;
			capability.syncPlayerVariables(entity);
		});
		// Only this CTCraftsGUIMenu test guards the whole block. With a different menu open, the
		// name is still recorded but no slot changes.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof CTCraftsGUIMenu) {
			// Grid in slots 0 to 8, result in slot 9, as the old guide's Own Key page.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slot 0 is the only grid slot with Items.f_42417_. Items.f_42451_ sits in slot 4,
				// and Items.f_42587_ in slots 5, 7 and 8.
				ItemStack _setstack = new ItemStack(Items.f_42417_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Slots 1 to 3 and slot 6 get a Blocks.f_50016_ stack, the same stack the Pocket
				// Portal and Travel Totem pages use to clear their slots. So these grid positions
				// show as empty.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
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
				ItemStack _setstack = new ItemStack(Items.f_42451_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42587_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42587_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42587_);
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// OWN_KEY comes from the mod item registry through get(), unlike the stacks from
				// Items and Blocks above. The Own Door page also uses it as an ingredient.
				ItemStack _setstack = new ItemStack(OwnthingsModItems.OWN_KEY.get());
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
