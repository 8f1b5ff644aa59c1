/*
 * Drives the recipe guide screens through LoadTest.play and reads the dump, which shows the tab
 * title at 19,18, the picked entry's name at 19,114, entries as slot lines and buttons by number.
 * It also reads the guide item's CustomModelData, which is 1.0 while the guide is open and 0.0
 * once it is reset after closing. Within a test each play call continues from the screen the
 * previous one left.
 */
package net.mcreator.ownthings;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Own Recipe Guide: entry list, recipe pages, the way back and closing. */
public class RecipeGuideTest {
	@BeforeAll
	static void load() throws Exception {
		LoadTest.load();
	}

	/** Closes what is open, then opens the guide on "Items" with the entries in their slots. */
	static String open() {
		// The leading close means no screen from an earlier test is still open.
		return LoadTest.play("close", "give ownthings:own_recipe_guide", "use", "tick", "screen");
	}

	@Test
	void pickAnEntrySeeItsRecipeGoBackAndClose() {
		String out = open() + LoadTest.play("player");
		assertTrue(out.contains("text \"Items\" at 19,18"), out);
		assertTrue(out.contains("main hand 1 ownthings:own_recipe_guide {CustomModelData=1.0}"), out);
		assertTrue(out.contains("RecipeGuideElementSelected=,"), out);
		// On the list, button 3 opens the recipe page of the entry taken from slot 2.
		out = LoadTest.play("slot 2 take", "button 3", "tick", "screen");
		assertTrue(out.contains("screen CTCraftsGUIScreen"), out);
		assertTrue(out.contains("slot 9 at 237,55: 1 ownthings:own_door"), out);
		// On a recipe page button 3 returns to the list; after button 2 there, slot 7 holds Cobalt
		// Ingot.
		out = LoadTest.play("button 3", "tick", "button 2", "tick", "slot 7 take", "screen", "button 3", "tick", "screen");
		assertTrue(out.contains("text \"Cobalt Ingot\" at 19,114"), out);
		assertTrue(out.contains("screen MTCraftsGUIScreen"), out);
		assertTrue(out.contains("slot 0 at 133,55: 1 ownthings:cobalt_ingot"), out);
		out = LoadTest.play("button 3", "screen", "close", "tick 3", "player");
		assertTrue(out.contains("screen ItemsSelectionGUIScreen"), out);
		assertTrue(out.contains("main hand 1 ownthings:own_recipe_guide {CustomModelData=0.0}"), out);
	}

	@Test
	void theOpenTabIsDrawnOnItsButtonHiddenAndThatButtonDoesNothing() {
		String out = open() + LoadTest.play("slot 0 take", "button 1", "tick", "screen");
		// The open tab's button renders nothing, so Screen.m_6305_ lists it as hidden, and
		// switching tab blanks the name line.
		assertTrue(out.contains("image ownthings:textures/screens/material_tab_on.png at 84,52"), out);
		assertTrue(out.contains("button 1 (hidden)"), out);
		assertTrue(out.contains("text \"\" at 19,114"), out);
		assertTrue(out.contains("slot 1 at 150,45: 1 ownthings:soul_sand_dust"), out);
		// Pressing that hidden button again changes neither the tab nor the pick.
		out = LoadTest.play("slot 1 take", "button 1", "screen");
		assertTrue(out.contains("text \"Soul Sand Dust\" at 19,114"), out);
		assertTrue(out.contains("text \"Materials\" at 19,18"), out);
	}

	@Test
	void anEntryIsPickedByTakeOrShiftWithoutGivingItAndAnEmptySlotPicksNothing() {
		open();
		// Taking slot 3 empties it in the dump without adding to the inventory; slot 7, empty on
		// this tab, leaves the name as it was.
		String out = LoadTest.play("slot 3 take", "slot 7 take", "screen", "player");
		assertTrue(out.contains("text \"Own Travel Totem\" at 19,114"), out);
		assertFalse(out.contains("slot 3 at"), out);
		assertFalse(out.matches("(?s).*inventory \\[[^\\]]*own_travel_totem.*"), out);
		// A tick refills slot 3, and a shift click picks like a take.
		out = LoadTest.play("tick", "slot 4 shift", "screen", "player");
		assertTrue(out.contains("slot 3 at 186,45: 1 ownthings:own_travel_totem"), out);
		assertTrue(out.contains("text \"Own Material Transformator\" at 19,114"), out);
		assertFalse(out.matches("(?s).*inventory \\[[^\\]]*own_material_transformator.*"), out);
	}

	@Test
	void aTabOnARecipePageReopensTheListOnThatTab() {
		// A tab button on a recipe page reopens the list on that tab with nothing picked: button 1
		// gives Materials and button 0 gives Items.
		String out = open() + LoadTest.play("slot 0 take", "button 3", "tick", "button 1", "tick", "screen");
		assertTrue(out.contains("screen ItemsSelectionGUIScreen"), out);
		assertTrue(out.contains("text \"Materials\" at 19,18"), out);
		assertTrue(out.contains("text \"\" at 19,114"), out);
		out = LoadTest.play("button 2", "tick", "slot 0 take", "button 3", "tick", "button 0", "tick", "screen");
		assertTrue(out.contains("screen ItemsSelectionGUIScreen"), out);
		assertTrue(out.contains("text \"Items\" at 19,18"), out);
	}

	@Test
	void theGuideOpensFromTheOffHandAndClosingResetsIt() {
		String out = LoadTest.play("close", "tick 3", "give minecraft:f_50016_", "offhand ownthings:own_recipe_guide", "use", "tick", "screen");
		assertTrue(out.contains("screen ItemsSelectionGUIScreen"), out);
		// The off hand is refilled only after the dump, so the dump still shows the reset guide
		// there.
		out = LoadTest.play("close", "tick 3", "player", "offhand minecraft:f_50016_");
		assertTrue(out.contains("off hand 1 ownthings:own_recipe_guide {CustomModelData=0.0}"), out);
	}

	@Test
	void closingResetsTheGuideOnTheThirdTickButSwitchingScreensDoesNot() {
		open();
		// Switching screens with button 3 keeps 1.0 through three ticks.
		String out = LoadTest.play("button 3", "tick 3", "player");
		assertTrue(out.contains("main hand 1 ownthings:own_recipe_guide {CustomModelData=1.0}"), out);
		// Key 256 closes the screen; two ticks later the guide still reads 1.0, and the next tick
		// resets it.
		out = LoadTest.play("key 256", "tick 2", "player");
		assertTrue(out.contains("main hand 1 ownthings:own_recipe_guide {CustomModelData=1.0}"), out);
		out = LoadTest.play("tick", "player");
		assertTrue(out.contains("main hand 1 ownthings:own_recipe_guide {CustomModelData=0.0}"), out);
	}
}
