/*
 * Fills the numbered slots of an open recipe guide menu with fixed ItemStacks, picked by the page
 * number and tab string stored in the player's capability. The single static method runs a row of
 * independent page blocks, each guarded by page, tab and menu type. Each write inside a block
 * reaches the menu's slot map through the Supplier the menu exposes on a ServerPlayer. After the
 * page blocks, a title check through RecipeTitleProcedure can overwrite the same slots again, so
 * the page writes and that reset act on the same Slot objects and the reset has to stay last.
 * Nothing is returned, and every effect lands in the open menu.
 */
package net.mcreator.ownthings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ownthings.init.OwnthingsModBlocks;
import net.mcreator.ownthings.init.OwnthingsModItems;
import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.mcreator.ownthings.world.inventory.MTRecipeGuideGUIMenu;
import net.mcreator.ownthings.world.inventory.RecipeGuideGUIMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Fills the slots of an open recipe guide menu with fixed stacks chosen by the player's
 * RecipeGuidePage and RecipeGuideTab. The player must already have a RecipeGuideGUIMenu or
 * MTRecipeGuideGUIMenu open in f_36096_. Each page is a hard-coded list of slot writes, so adding
 * or reordering a recipe means editing the matching block below.
 */
public class RecipesDisplayProcedure {
    /**
     * Can be called on either side, but only a ServerPlayer whose f_36096_ is a Supplier of a Map
     * has any slot written. On any other side or menu the method reads the variables and returns
     * without changing anything.
     */
    public static void execute(Entity entity) {
        // Every later step reads a capability from entity, so a null entity returns before any of
        // it.
        if (entity == null)
            return;
        // When the capability is absent, orElse hands back a fresh PlayerVariables. Its default
        // page and tab then pick the block, and nothing here stores that instance back.
        // RecipeGuidePage is a double compared with ==, so only exact whole values such as 1.0 or
        // 2.0 select a page. A page stored as 1.5 matches no block. && short-circuits, so the tab
        // is read only when the page matches and the menu type is checked last.
        if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuidePage == 1.0
                && (entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Items")
                && entity instanceof Player _plr18 && _plr18.f_36096_ instanceof RecipeGuideGUIMenu) {
            // The outer check accepts any Player, but slots are written only for a ServerPlayer
            // whose f_36096_ is a Supplier returning a Map. If those checks fail, this write is
            // skipped silently and the rest of the block carries on.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // A fresh stack is built inside every write block, so no two slots ever hold the
                // same ItemStack object. Because ItemStack is mutable, handing one instance to
                // several slots would let a later change to it show up in each of them.
                ItemStack _setstack = new ItemStack(Items.f_42417_);
                // The argument to m_41764_ is 1 for almost every entry. The few pages that pass 2,
                // 9 or 17 are marked where they occur.
                _setstack.m_41764_(1);
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                // m_38946_ runs after every single slot write, not once per page. A ten-slot page
                // calls it ten times, and each call sees only the slots written so far.
                _player.f_36096_.m_38946_();
            }
            // Each write runs its own instanceof chain and calls _current.get() again instead of
            // reusing the previous map. The pattern variables are scoped to one if, so the same
            // names can be reused in every block.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Page 1 of "Items" writes Blocks.f_50016_ at indices 1, 2, 3 and 6. The
                // empty-title reset at the end writes that same item to every index, so these four
                // slots end up holding the same item whether or not the reset runs afterwards.
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // Map.get returns null when the map has no entry under this key. The cast to Slot then
            // passes null through, and the m_5852_ call throws NullPointerException, which ends
            // execute with every later slot left unwritten.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // The literal 3 is boxed to Integer before Map.get runs, because _slots is a raw Map.
            // The supplier's map must therefore be keyed by Integer values. A key of another
            // numeric type would not equal the boxed Integer, so get would return null.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // Items.f_42451_ is used in several places: index 4 here, indices 0 and 2 on page 2 of
            // "Items", and index 1 on page 1 of BlockTab. Changing one of them leaves the others
            // as they are.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Items.f_42451_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Items.f_42587_ fills indices 5, 7 and 8 on this page. Index 6 between them holds
                // Blocks.f_50016_, so these three entries are not one contiguous run of slots.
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
                // Indices 7 and 8 both receive Items.f_42587_ here. Page 2 of "Items" keeps it at
                // index 7 but puts Blocks.f_50705_ at index 8, so the two pages share only one of
                // these positions.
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
            // Index 9 is the last write on every RecipeGuideGUIMenu page. Indices 0 to 8 are
            // written in order before it.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // The get() call needs the entry to be registered by the time this runs.
                ItemStack _setstack = new ItemStack(OwnthingsModItems.OWN_KEY.get());
                // Every entry on this page, OWN_KEY included, passes 1. The first argument other
                // than 1 in the method appears on page 1 of "Materials".
                _setstack.m_41764_(1);
                ((Slot) _slots.get(9)).m_5852_(_setstack);
                // With this call the page 1 block has made ten m_38946_ calls, one for each index
                // from 0 to 9. A page that wrote fewer indices would make correspondingly fewer
                // calls.
                _player.f_36096_.m_38946_();
            }
        }
        // These page blocks are separate ifs, not an else-if chain. Each stored page and tab pair
        // can satisfy at most one of them, because the page value, tab string or menu type always
        // differs. An unhandled pair matches none, and the slots keep their previous contents.
        if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuidePage == 2.0
                && (entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Items")
                && entity instanceof Player _plr26 && _plr26.f_36096_ instanceof RecipeGuideGUIMenu) {
            // Trace for a stored page of 2.0 with tab "Items" and a RecipeGuideGUIMenu open. The
            // page 1 block fails its first comparison, so its tab is never read. This block reads
            // the page, then the tab, then checks the menu type, and all three pass.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Items.f_42451_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // OWN_KEY, which page 1 writes at index 9, sits at index 1 here, between two
                // Items.f_42451_ entries at indices 0 and 2.
                ItemStack _setstack = new ItemStack(OwnthingsModItems.OWN_KEY.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Items.f_42451_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Blocks.f_50705_ takes indices 3, 4, 5, 6 and 8, which is half of this page's ten
                // slots. Only Items.f_42587_ at index 7 breaks the run before index 9.
                ItemStack _setstack = new ItemStack(Blocks.f_50705_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50705_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50705_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50705_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Index 7 holds Items.f_42587_ on both page 1 and page 2 of "Items". It is the
                // only index where the two pages write the same entry.
                ItemStack _setstack = new ItemStack(Items.f_42587_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50705_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // The last entry on page 2 of "Items" comes from OwnthingsModBlocks rather than
                // OwnthingsModItems, through get() as well.
                ItemStack _setstack = new ItemStack(OwnthingsModBlocks.OWN_DOOR.get());
                // OWN_DOOR passes 1 like the rest of this page. As a result, no "Items" page
                // passes any argument other than 1 to m_41764_.
                _setstack.m_41764_(1);
                ((Slot) _slots.get(9)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        // "Items" has pages 1 to 3. A stored page above 3 on this tab matches no block here.
        if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuidePage == 3.0
                && (entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Items")
                && entity instanceof Player _plr34 && _plr34.f_36096_ instanceof RecipeGuideGUIMenu) {
            // Trace for a stored page of 3.0 with tab "Items". Only this block matches. The
            // "Materials" page 3 block and the BlockTab page 3 block both pass the page comparison
            // but then fail on the tab string.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Indices 0 to 2 and 6 to 8 on this page repeat the same three entries in the same
                // order: SOUL_SAND_DUST, Items.f_42415_, Blocks.f_50705_. Only indices 3 to 5 and
                // 9 break that repetition.
                ItemStack _setstack = new ItemStack(OwnthingsModItems.SOUL_SAND_DUST.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Items.f_42415_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50705_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Blocks.f_50080_ at index 3 and Blocks.f_50256_ at index 4 occur in no other
                // block of this method. Editing them affects only page 3 of "Items".
                ItemStack _setstack = new ItemStack(Blocks.f_50080_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50256_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Blocks.f_50705_ here at index 5 is the middle of the three f_50705_ entries on
                // this page. The other two are at indices 2 and 8.
                ItemStack _setstack = new ItemStack(Blocks.f_50705_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(OwnthingsModItems.SOUL_SAND_DUST.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Items.f_42415_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50705_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // OWN_MATERIAL_TRANSFORMATOR is used only at this position. It goes through get()
                // like the other mod entries, so it is looked up at call time and not when the
                // class loads.
                ItemStack _setstack = new ItemStack(OwnthingsModBlocks.OWN_MATERIAL_TRANSFORMATOR.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(9)).m_5852_(_setstack);
                // This is the last "Items" write. All three "Items" pages have now written indices
                // 0 to 9 in ascending order, each with one m_38946_ call per index.
                _player.f_36096_.m_38946_();
            }
        }
        // "Materials" shares RecipeGuideGUIMenu with "Items", so only the tab string tells these
        // blocks apart from the "Items" ones with the same page number.
        if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuidePage == 1.0
                && (entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Materials")
                && entity instanceof Player _plr42 && _plr42.f_36096_ instanceof RecipeGuideGUIMenu) {
            // On page 1 of "Materials", eight of the ten indices (0 to 3 and 5 to 8) get
            // Blocks.f_50016_. Only index 4 and index 9 carry other entries. Pages 2 and 3 of this
            // tab follow the same layout.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
                // Blocks.f_50079_ appears only at index 4 of this page. It is one of the two
                // entries that set this page apart from the reset contents.
                ItemStack _setstack = new ItemStack(Blocks.f_50079_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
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
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // On this page only index 9 passes 2 to m_41764_. All other entries pass 1.
                ItemStack _setstack = new ItemStack(Blocks.f_50652_);
                _setstack.m_41764_(2);
                ((Slot) _slots.get(9)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        // "Materials" runs to page 5, further than "Items" or BlockTab. The page range therefore
        // depends on the tab.
        if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuidePage == 2.0
                && (entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Materials")
                && entity instanceof Player _plr50 && _plr50.f_36096_ instanceof RecipeGuideGUIMenu) {
            // Trace for a stored page of 2.0 with tab "Materials". The "Items" page 2 block passes
            // the page comparison, reads the tab, and stops there. This block then passes all
            // three checks, and the BlockTab page 2 block later fails on the tab.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
                // Blocks.f_50135_ appears in three "Materials" positions: index 4 here, index 9 on
                // page 4 and index 4 on page 5.
                ItemStack _setstack = new ItemStack(Blocks.f_50135_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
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
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Index 9 here passes 9 to m_41764_, not 1. Page 3 of this tab uses the same item
                // with 17.
                ItemStack _setstack = new ItemStack(OwnthingsModItems.SOUL_SAND_DUST.get());
                _setstack.m_41764_(9);
                ((Slot) _slots.get(9)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        // The argument to orElse is evaluated before orElse runs. Each read of the page or tab
        // therefore constructs a new PlayerVariables even when the capability is present and that
        // instance is thrown away.
        if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuidePage == 3.0
                && (entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Materials")
                && entity instanceof Player _plr58 && _plr58.f_36096_ instanceof RecipeGuideGUIMenu) {
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
                // Blocks.f_50136_ shows up twice in "Materials": at index 4 on this page and at
                // index 9 on page 5.
                ItemStack _setstack = new ItemStack(Blocks.f_50136_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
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
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Passes 17 to m_41764_, the largest argument used in this method. A change to
                // this value applies only to page 3 of "Materials".
                ItemStack _setstack = new ItemStack(OwnthingsModItems.SOUL_SAND_DUST.get());
                _setstack.m_41764_(17);
                ((Slot) _slots.get(9)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        // Pages 4 and 5 exist only for "Materials". Their blocks fill indices 0 to 8 with the same
        // mod item and vary only the entry at index 4 or index 9.
        if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuidePage == 4.0
                && (entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Materials")
                && entity instanceof Player _plr66 && _plr66.f_36096_ instanceof RecipeGuideGUIMenu) {
            // Page 4 gives SOUL_SAND_DUST with argument 1 to each of the nine indices 0 to 8. Page
            // 2 of this tab places the same item once at index 9 with argument 9.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(OwnthingsModItems.SOUL_SAND_DUST.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(OwnthingsModItems.SOUL_SAND_DUST.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(OwnthingsModItems.SOUL_SAND_DUST.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(OwnthingsModItems.SOUL_SAND_DUST.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Index 4 holds SOUL_SAND_DUST here. On pages 1, 2, 3 and 5 of "Materials" that
                // index holds an entry from Blocks instead.
                ItemStack _setstack = new ItemStack(OwnthingsModItems.SOUL_SAND_DUST.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(OwnthingsModItems.SOUL_SAND_DUST.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(OwnthingsModItems.SOUL_SAND_DUST.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(OwnthingsModItems.SOUL_SAND_DUST.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(OwnthingsModItems.SOUL_SAND_DUST.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // Page 4 puts Blocks.f_50135_ at index 9, while page 5 puts it at index 4. Keep the
            // two pages in step if either one changes.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50135_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(9)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        // Worked count of capability lookups, for a stored page of 1.0 with tab "BlockTab": the
        // three page 1 blocks each read the page and then the tab, which makes 6 lookups. The
        // other eight page blocks each read only the page, which makes 8 more. That gives 14
        // getCapability calls before the title check.
        if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuidePage == 5.0
                && (entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("Materials")
                && entity instanceof Player _plr74 && _plr74.f_36096_ instanceof RecipeGuideGUIMenu) {
            // Page 5 writes SOUL_SAND_DUST to indices 0 to 3 and 5 to 8, which is eight entries.
            // Index 4 and index 9 hold the two Blocks entries.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(OwnthingsModItems.SOUL_SAND_DUST.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(OwnthingsModItems.SOUL_SAND_DUST.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(OwnthingsModItems.SOUL_SAND_DUST.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(OwnthingsModItems.SOUL_SAND_DUST.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Blocks.f_50135_ at index 4 breaks the SOUL_SAND_DUST run on this page, in the
                // position where pages 2 and 3 of this tab put their varying Blocks entry.
                ItemStack _setstack = new ItemStack(Blocks.f_50135_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(OwnthingsModItems.SOUL_SAND_DUST.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(5)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(OwnthingsModItems.SOUL_SAND_DUST.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(6)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(OwnthingsModItems.SOUL_SAND_DUST.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(OwnthingsModItems.SOUL_SAND_DUST.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Blocks.f_50136_ closes page 5. This block is the only "Materials" page to hold
                // both f_50135_ and f_50136_.
                ItemStack _setstack = new ItemStack(Blocks.f_50136_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(9)).m_5852_(_setstack);
                // All five "Materials" pages write indices 0 to 9, so any one matching page
                // triggers ten slot writes and ten m_38946_ calls.
                _player.f_36096_.m_38946_();
            }
        }
        // BlockTab needs MTRecipeGuideGUIMenu instead of RecipeGuideGUIMenu. These blocks write
        // only indices 0 to 4, so that menu's map must hold a Slot under each of those keys. Any
        // slots it has beyond index 4 are left alone here.
        if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuidePage == 1.0
                && (entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("BlockTab")
                && entity instanceof Player _plr82 && _plr82.f_36096_ instanceof MTRecipeGuideGUIMenu) {
            // The Supplier and Map checks here are the same as for RecipeGuideGUIMenu.
            // MTRecipeGuideGUIMenu must therefore also expose its slots as a Map through Supplier,
            // or none of the BlockTab writes happen.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Items.f_42416_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Items.f_42451_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Indices 2 and 3 hold Blocks.f_50016_ on BlockTab pages 1 and 2. Page 3 is the
                // only BlockTab page that writes other entries at these two indices.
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
                // Items.f_151052_ occurs only at this position in the method.
                ItemStack _setstack = new ItemStack(Items.f_151052_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                // A BlockTab page block makes five m_38946_ calls, half the number that a
                // RecipeGuideGUIMenu page makes.
                _player.f_36096_.m_38946_();
            }
        }
        // Same layout as page 1 of BlockTab. Index 0 repeats Items.f_42416_, and only indices 1
        // and 4 hold different entries.
        if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuidePage == 2.0
                && (entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("BlockTab")
                && entity instanceof Player _plr90 && _plr90.f_36096_ instanceof MTRecipeGuideGUIMenu) {
            // Trace for a stored page of 2.0 with tab "BlockTab" and an MTRecipeGuideGUIMenu open.
            // The "Items" and "Materials" page 2 blocks fail on the tab string, and this block
            // passes.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Items.f_42416_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Items.f_42525_ appears only here, at index 1 of BlockTab page 2.
                ItemStack _setstack = new ItemStack(Items.f_42525_);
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
                // Items.f_42417_ at index 4 is the same entry that page 1 of "Items" writes at
                // index 0.
                ItemStack _setstack = new ItemStack(Items.f_42417_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        // Last BlockTab page. The entry at index 4 passes 2 to m_41764_. All four entries before
        // it pass 1.
        if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                .orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuidePage == 3.0
                && (entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
                        .orElse(new OwnthingsModVariables.PlayerVariables())).RecipeGuideTab.equals("BlockTab")
                && entity instanceof Player _plr98 && _plr98.f_36096_ instanceof MTRecipeGuideGUIMenu) {
            // BlockTab page 3 alternates two entries across indices 0 to 3: Items.f_42415_ at the
            // even indices and SOUL_SAND_DUST at the odd ones.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Items.f_42415_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // SOUL_SAND_DUST.get() is called in six page blocks: page 3 of "Items", pages 2 to
                // 5 of "Materials", and this BlockTab page.
                ItemStack _setstack = new ItemStack(OwnthingsModItems.SOUL_SAND_DUST.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Items.f_42415_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(2)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(OwnthingsModItems.SOUL_SAND_DUST.get());
                _setstack.m_41764_(1);
                ((Slot) _slots.get(3)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // A BlockTab stored page above 3 matches no block, so the MTRecipeGuideGUIMenu
                // slots keep their last contents unless the empty-title check below rewrites them.
                ItemStack _setstack = new ItemStack(Items.f_42419_);
                _setstack.m_41764_(2);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        }
        // Runs after all page blocks, so when RecipeTitleProcedure returns an empty string these
        // writes replace whatever a page block just put in the same slots. The
        // MTRecipeGuideGUIMenu branch is an else-if. It is reached only when this condition fails,
        // and then RecipeTitleProcedure.execute is called a second time.
        if (RecipeTitleProcedure.execute(entity).equals("") && entity instanceof Player _plr106 && _plr106.f_36096_ instanceof RecipeGuideGUIMenu) {
            // Every index 0 to 9 gets the same Blocks.f_50016_ stack. A new index added to the
            // page blocks would need a matching write here to be reset as well.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Worked example for a stored page of 2.0 with tab "Materials" and an empty title.
                // The page block writes ten slots, then this branch writes the same ten, so
                // m_38946_ runs twenty times and every index ends on Blocks.f_50016_.
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                // The reset branch does not depend on page or tab. For a pair that no page block
                // matches, such as page 7.0 on "Items", an empty title still leads to exactly
                // these ten writes and nothing else.
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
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
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Each reset write, like each page write, calls _current.get() again and checks
                // the result is a Map before touching key 5.
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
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
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(7)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // The Slot at key 8 is reset here too, so a RecipeGuideGUIMenu page whose index 8
                // entry was written earlier in this same call no longer keeps it.
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(8)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            // Index 9 is the last RecipeGuideGUIMenu key written in this branch, matching the
            // highest index any RecipeGuideGUIMenu page uses.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(9)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
        } else if (RecipeTitleProcedure.execute(entity).equals("") && entity instanceof Player _plr118 && _plr118.f_36096_ instanceof MTRecipeGuideGUIMenu) {
            // The MTRecipeGuideGUIMenu branch writes indices 0 to 4 only. This is the same range
            // the BlockTab pages use, so it covers every slot those pages can set.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Worked example for BlockTab page 3 with an empty title and an
                // MTRecipeGuideGUIMenu open. The page block makes five writes.
                // RecipeTitleProcedure then runs twice: once in the first condition, which fails
                // on the menu type, and once here. The five resets that follow bring m_38946_ to
                // ten calls.
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(0)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(1)).m_5852_(_setstack);
                _player.f_36096_.m_38946_();
            }
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                // Like the RecipeGuideGUIMenu branch, this branch writes Blocks.f_50016_ with
                // argument 1 to each index it covers.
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
            // Index 4 is the highest key this branch touches. A BlockTab page that wrote past it
            // would leave that slot unreset here.
            if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _setstack = new ItemStack(Blocks.f_50016_);
                _setstack.m_41764_(1);
                ((Slot) _slots.get(4)).m_5852_(_setstack);
                // After this call, every slot from key 0 to key 4 of the MTRecipeGuideGUIMenu
                // holds Blocks.f_50016_, whatever page block ran before it.
                _player.f_36096_.m_38946_();
            }
        }
    }
}
