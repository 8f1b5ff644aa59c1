/*
 * Creates the mod's two creative tabs on demand. The fields stay null until load() runs, so any
 * code that reads them must run after it.
 */
package net.mcreator.ownthings.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class OwnthingsModTabs {
	public static CreativeModeTab TAB_OWN_THINGS;
	public static CreativeModeTab TAB_OWN_INGOTS;

	public static void load() {
		TAB_OWN_THINGS = new CreativeModeTab("tabown_things") {
			@Override
			public ItemStack m_6976_() {
				// A new stack is built from the item's registry object on each call, so OWN_KEY
				// must already be registered when this runs.
				return new ItemStack(OwnthingsModItems.OWN_KEY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OWN_INGOTS = new CreativeModeTab("tabown_ingots") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OwnthingsModItems.DEV_INGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
