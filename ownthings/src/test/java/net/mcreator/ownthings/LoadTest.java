/*
 * Holds the one Runner that every test class shares, plus a helper that plays actions and returns
 * what they printed. load builds the runner only once, writing into a buffer. play clears the
 * buffer before its actions, so each result covers just that call. The registry test checks that
 * every registered entry resolves and that each menu type has a screen.
 */
package net.mcreator.ownthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.ownthings.init.OwnthingsModBlocks;
import net.mcreator.ownthings.init.OwnthingsModFeatures;
import net.mcreator.ownthings.init.OwnthingsModItems;
import net.mcreator.ownthings.init.OwnthingsModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import runner.Runner;

/** Loads the mod as the runner does, once for all tests; then plays actions through it. */
public class LoadTest {
	static Runner runner;
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeAll
	static void load() throws Exception {
		// Only the first call builds the runner, so world state carries over between tests and
		// between classes.
		if (runner == null)
			runner = new Runner(new PrintStream(printed, true));
	}

	static String play(String... actions) {
		// Emptied first so earlier output never leaks into this call's result.
		printed.reset();
		for (String action : actions)
			runner.run(action);
		return printed.toString();
	}

	@Test
	void everyEntryRegistersAndEveryScreenBinds() throws Exception {
		// Reads each public field through get(null) and checks that every RegistryObject found
		// resolves. The entry's id names the failing entry.
		for (Class<?> init : new Class<?>[]{OwnthingsModBlocks.class, OwnthingsModItems.class, OwnthingsModMenus.class, OwnthingsModFeatures.class})
			for (var field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> entry)
					assertTrue(entry.get() != null, entry.getId().toString());
		for (var menu : ForgeRegistries.MENU_TYPES.entries.values())
			assertTrue(MenuScreens.SCREENS.containsKey(menu));
		// The registry must hold exactly six menu types.
		assertEquals(6, ForgeRegistries.MENU_TYPES.entries.size());
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("ownthings:own_land")) != null);
	}
}
