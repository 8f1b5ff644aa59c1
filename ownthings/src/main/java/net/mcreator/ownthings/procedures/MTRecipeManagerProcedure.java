/*
 * Recomputes the result of a player's open menu. It first works on slot 0 of the menu, then runs
 * twenty-five ingot recipe procedures in a fixed order, then writes two synced player variables:
 * MTItemOutputType, taken from the stack in slot 0, and MTItemOutputNumber, set to the smallest
 * stack size among the non-empty input slots 1 to 4, or 0 when all four are empty. Slots are
 * reached by treating the menu as a Supplier whose Map maps an index to a Slot. Every count is
 * read through an identical anonymous getAmount helper, which yields 0 when that shape or the
 * stack is missing. MTItemOutputNumber is reset, set and then narrowed slot by slot, and each
 * write is synced at once, so the stored values are only final once execute returns.
 */
package net.mcreator.ownthings.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MTRecipeManagerProcedure {
	/**
	 * A null entity returns before anything runs. Any other entity still reaches the recipe calls
	 * and the variable writes. For an entity that is not a ServerPlayer, every getAmount read is
	 * 0, so the number ends at 0 and the type is left unchanged.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs only when the open menu is a Supplier whose get() yields a Map. Otherwise slot 0
		// and the menu are left alone, and the rest of the method still runs. Slot 0 holds the
		// single output item here, so this clears the last output before the recipes set it again.
		if (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_6201_(1);
			// This menu-level call sits after the slot-0 call and inside the same guard, so it
			// runs only when slot 0 was actually reached.
			_plr0.f_36096_.m_38946_();
		}
		// The recipe procedures run in this order, each with the same entity, and only after the
		// slot-0 step above. Reordering them changes which one acts first on the menu.
		MTIronIngotRecipeProcedure.execute(entity);
		MTCopperIngotRecipeProcedure.execute(entity);
		MTGoldIngotRecipeProcedure.execute(entity);
		MTNetheriteIngotRecipeProcedure.execute(entity);
		MTBrassIngotRecipeProcedure.execute(entity);
		MTBronzeIngotRecipeProcedure.execute(entity);
		MTChromeIngotRecipeProcedure.execute(entity);
		MTCobaltIngotRecipeProcedure.execute(entity);
		MTConstantanIngotRecipeProcedure.execute(entity);
		MTElectrumIngotRecipeProcedure.execute(entity);
		MTHopGrafiteIngotRecipeProcedure.execute(entity);
		MTInvarIngotRecipeProcedure.execute(entity);
		MTIridiumIngotRecipeProcedure.execute(entity);
		MTLeadIngotRecipeProcedure.execute(entity);
		MTMithrilIngotRecipeProcedure.execute(entity);
		MTNickelIngotRecipeProcedure.execute(entity);
		MTOsmiumIngotRecipeProcedure.execute(entity);
		MTPlatinumIngotRecipeProcedure.execute(entity);
		MTRefinedIronIngotRecipeProcedure.execute(entity);
		MTSilverIngotRecipeProcedure.execute(entity);
		MTSteelIngotRecipeProcedure.execute(entity);
		MTTinIngotRecipeProcedure.execute(entity);
		MTTitaniumIngotRecipeProcedure.execute(entity);
		MTUraniumIngotRecipeProcedure.execute(entity);
		MTZincIngotRecipeProcedure.execute(entity);
		{
			// Resets the number before the slot scan. Whatever MTItemOutputNumber held before,
			// including any value written by the recipe calls above, is replaced by 0. The 0
			// survives only when slots 1 to 4 are all empty.
			double _setval = 0;
			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.MTItemOutputNumber = _setval;
						capability.syncPlayerVariables(entity);
					});
		}
		// The item in slot 0 becomes the output type
		if ((new Object() {
			// Returns the stack size in slot sltid. It returns 0 when the entity is not a
			// ServerPlayer, when the open menu is not a Supplier yielding a Map, or when the
			// slot's stack is null. The same body is repeated for every slot read below, so a
			// change to how counts are read must be made in every copy.
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer) {
					if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stack != null)
							return _stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0)) >= 1) {
			{
				// Slot 0 is read only after all recipe calls have run, so the stored type reflects
				// whatever they left there. The guard above requires a count of at least 1. When
				// slot 0 is empty, MTItemOutputType is not written and keeps its earlier value.
				ItemStack _setval = (entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _splr
						&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
				entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.MTItemOutputType = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// The output number starts at the stack size of the first non-empty input slot (1-4)
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer) {
					if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stack != null)
							return _stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1)) >= 1) {
			{
				// Slot 1 is read a second time here instead of reusing the count from the
				// condition. Both reads happen back to back on the same menu, so they see the same
				// stack.
				double _setval = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1);
				entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.MTItemOutputNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer) {
					if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stack != null)
							return _stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(2)) >= 1) {
			{
				// Reached only when slot 1 read as 0, so slot 2 seeds the number. For example,
				// counts 0, 4, 0, 2 in slots 1 to 4 seed it with 4.
				double _setval = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2);
				entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.MTItemOutputNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer) {
					if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stack != null)
							return _stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(3)) >= 1) {
			{
				// Reached only when slots 1 and 2 both read as 0, so the third input slot supplies
				// the starting number.
				double _setval = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3);
				entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.MTItemOutputNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer) {
					if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (_stack != null)
							return _stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(4)) >= 1) {
			{
				// Slot 4 is the last candidate. If all four slots read 0, none of these branches
				// runs and the number stays at the 0 written before the scan.
				double _setval = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4);
				entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.MTItemOutputNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Lower the output number to the stack size of each non-empty input slot that holds fewer items
		if (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables()).MTItemOutputNumber) > (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1)))
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1)) >= 1)) {
			{
				// Lowers the number to slot 1's count. Together with the three matching blocks for
				// slots 2 to 4, this leaves the minimum of the non-empty counts.
				double _setval = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1);
				entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.MTItemOutputNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables()).MTItemOutputNumber) < (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1)))) {
			{
				// The number is below this slot's count, so the value written back is the one just
				// read. The only effect is another sync to the client.
				double _setval = (entity.getCapability(
						OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OwnthingsModVariables.PlayerVariables()).MTItemOutputNumber);
				entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.MTItemOutputNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables()).MTItemOutputNumber) == (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1)))) {
			{
				// This branch only re-stores and re-syncs the number.
				double _setval = (entity.getCapability(
						OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OwnthingsModVariables.PlayerVariables()).MTItemOutputNumber);
				entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.MTItemOutputNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Same narrowing step for slot 2. Trace with counts 5, 0, 3, 7 in slots 1 to 4: the seed
		// is 5. Slot 1 is equal, so 5 is re-stored. Slot 2 is empty and skipped. Slot 3 lowers it
		// to 3. Slot 4 is larger and keeps 3. The final number is 3.
		if (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables()).MTItemOutputNumber) > (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)))
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)) >= 1)) {
			{
				// Counts are ints and the stored number is a double. The comparisons promote the
				// int, and whole-number values compare exactly, so the equality branches below
				// match reliably.
				double _setval = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2);
				entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.MTItemOutputNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables()).MTItemOutputNumber) < (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)))) {
			{
				// Keeps the current number when slot 2 holds more items than it. The write-back
				// still triggers a sync.
				double _setval = (entity.getCapability(
						OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OwnthingsModVariables.PlayerVariables()).MTItemOutputNumber);
				entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.MTItemOutputNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables()).MTItemOutputNumber) == (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(2)))) {
			{
				// When the number is 0 because every input is empty, 0 == 0 lands here for each
				// slot, so 0 is re-stored and re-synced four times.
				double _setval = (entity.getCapability(
						OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OwnthingsModVariables.PlayerVariables()).MTItemOutputNumber);
				entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.MTItemOutputNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Same step for slot 3. With counts 0, 4, 0, 2 seeded to 4, slot 3 is empty and falls
		// through all three branches, leaving 4.
		if (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables()).MTItemOutputNumber) > (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3)))
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3)) >= 1)) {
			{
				// Slot 3 holds fewer items than the current number and is non-empty, so its count
				// becomes the new number.
				double _setval = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3);
				entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.MTItemOutputNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables()).MTItemOutputNumber) < (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3)))) {
			{
				// Slot 3 holds more items, so the current number is written back unchanged and
				// synced again.
				double _setval = (entity.getCapability(
						OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OwnthingsModVariables.PlayerVariables()).MTItemOutputNumber);
				entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.MTItemOutputNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables()).MTItemOutputNumber) == (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(3)))) {
			{
				double _setval = (entity.getCapability(
						OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OwnthingsModVariables.PlayerVariables()).MTItemOutputNumber);
				entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.MTItemOutputNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
		// Final narrowing step, for slot 4. Continuing counts 0, 4, 0, 2: the number is 4 > 2 and
		// slot 4 is non-empty, so it drops to 2, the smallest non-empty count.
		if (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables()).MTItemOutputNumber) > (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4)))
				&& ((new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4)) >= 1)) {
			{
				// This is the last place the number can be lowered. Its value after this block is
				// what execute leaves stored.
				double _setval = new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4);
				entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.MTItemOutputNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables()).MTItemOutputNumber) < (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4)))) {
			{
				// Slot 4 holds more items than the number, so the number is kept and synced once
				// more.
				double _setval = (entity.getCapability(
						OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OwnthingsModVariables.PlayerVariables()).MTItemOutputNumber);
				entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.MTItemOutputNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		} else if (((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OwnthingsModVariables.PlayerVariables()).MTItemOutputNumber) == (new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer) {
							if (((ServerPlayer) entity).f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack _stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (_stack != null)
									return _stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(4)))) {
			{
				// Equal counts leave the number unchanged. It is still written back, so every path
				// through these comparisons ends with at least one sync when the capability is
				// present and the number is 0 or equals a slot's count.
				double _setval = (entity.getCapability(
						OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OwnthingsModVariables.PlayerVariables()).MTItemOutputNumber);
				entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.MTItemOutputNumber = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
