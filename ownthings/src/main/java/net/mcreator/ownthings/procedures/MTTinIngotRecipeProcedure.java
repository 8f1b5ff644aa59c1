/*
 * Fills slot 0 of a server player's open menu with one TIN_INGOT stack when slots 1 to 4 hold the
 * right items. The menu is taken from f_36096_ and must be a Supplier returning a Map keyed by
 * slot number. Each test and the write look slots up in that map. The slots are tested in order 1
 * to 4 through one short-circuit && chain, so a failing slot stops all later reads.
 */
package net.mcreator.ownthings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ownthings.init.OwnthingsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class MTTinIngotRecipeProcedure {

    /**
     * Returns without effect for null. Any entity that is not a ServerPlayer fails the slot 1
     * count test, because getAmount gives 0.
     */
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Slot 1 must hold Items.f_42416_, checked by reference, with getAmount(1) of at least 1.
        // If the menu is unreadable, ItemStack.f_41583_ is used instead of a slot stack.
        if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42416_
                && new Object() {
                    // Gives the m_41613_ value of the stack in the Slot under key sltid. It gives
                    // 0 if the entity, menu or supplier result has the wrong type, or if the stack
                    // is null.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier _supplier) {
                                Object _slots = _supplier.get();
                                if (_slots instanceof Map _map) {
                                    ItemStack _itemstack = ((Slot) _map.get(sltid)).m_7993_();
                                    if (_itemstack != null) {
                                        return _itemstack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(1) >= 1 && ((entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42403_
                && new Object() {
                    // Slot 2 must hold Items.f_42403_ with getAmount(2) of at least 1.
                    public int getAmount(int sltid) {
                        if (entity instanceof ServerPlayer _plr) {
                            AbstractContainerMenu _menu = _plr.f_36096_;
                            if (_menu instanceof Supplier _supplier) {
                                Object _slots = _supplier.get();
                                if (_slots instanceof Map _map) {
                                    ItemStack _itemstack = ((Slot) _map.get(sltid)).m_7993_();
                                    if (_itemstack != null) {
                                        return _itemstack.m_41613_();
                                    }
                                }
                            }
                        }
                        return 0;
                    }
                }.getAmount(2) >= 1)
                && ((entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()
                        && new Object() {
                            // Slot 3 must hold the Blocks.f_50016_.m_5456_() item. A >= 0 bound
                            // asks no more than a non-negative value.
                            public int getAmount(int sltid) {
                                if (entity instanceof ServerPlayer _plr) {
                                    AbstractContainerMenu _menu = _plr.f_36096_;
                                    if (_menu instanceof Supplier _supplier) {
                                        Object _slots = _supplier.get();
                                        if (_slots instanceof Map _map) {
                                            ItemStack _itemstack = ((Slot) _map.get(sltid)).m_7993_();
                                            if (_itemstack != null) {
                                                return _itemstack.m_41613_();
                                            }
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(3) >= 0)
                && ((entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42403_
                        && new Object() {
                            // Slot 4 needs Items.f_42403_ too, tested on its own with getAmount(4)
                            // of at least 1. So one stack in slot 2 does not satisfy slot 4.
                            // Example: 1 in slot 2 and 0 in slot 4 fails, while 1 and 1 passes.
                            public int getAmount(int sltid) {
                                if (entity instanceof ServerPlayer _plr) {
                                    AbstractContainerMenu _menu = _plr.f_36096_;
                                    if (_menu instanceof Supplier _supplier) {
                                        Object _slots = _supplier.get();
                                        if (_slots instanceof Map _map) {
                                            ItemStack _itemstack = ((Slot) _map.get(sltid)).m_7993_();
                                            if (_itemstack != null) {
                                                return _itemstack.m_41613_();
                                            }
                                        }
                                    }
                                }
                                return 0;
                            }
                        }.getAmount(4) >= 1
                        && entity instanceof ServerPlayer _player) && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
            // Built only after every slot test and the _player and _slots bindings succeed. It is
            // sized to 1 with m_41764_ and then handed to slot 0 through m_5852_.
            ItemStack _setstack = new ItemStack(OwnthingsModItems.TIN_INGOT.get());
            _setstack.m_41764_(1);
            ((Slot) _slots.get(0)).m_5852_(_setstack);
            // m_38946_ runs last, after slot 0 holds the new stack. Slots 1 to 4 are left as they
            // were.
            _player.f_36096_.m_38946_();
        }
    }
}
