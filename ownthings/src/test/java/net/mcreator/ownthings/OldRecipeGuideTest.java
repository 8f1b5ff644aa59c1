/*
 * Plays the old recipe guide item through the runner. Using the off item opens the item menu and
 * turns the held guide on. Buttons page through recipes and switch between the item and Block
 * menus, and closing turns the guide back off and resets RecipeGuiLock. The checks read titles,
 * page numbers, slot contents, held items and saved variables from the printed output.
 */
package net.mcreator.ownthings;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The old recipe guide (own_recipe_guide_off / _on), played through the runner. */
public class OldRecipeGuideTest {
	@BeforeAll
	static void load() throws Exception {
		LoadTest.load();
	}

	static String open() {
		// Closes any menu and waits 3 ticks, then gives and uses the off guide. The single tick
		// after use lets the per-tick handlers run before screen, player and world are printed.
		return LoadTest.play("close", "tick 3", "give ownthings:own_recipe_guide_off", "use", "tick", "screen", "player", "world");
	}

	@Test
	void usePagesSwitchesTabsAndCloses() {
		String opened = open();
		// Page 1 of the Items tab shows Own Key, with its result in slot 9, and the main hand now
		// holds the on guide.
		assertTrue(opened.contains("screen RecipeGuideGUIScreen") && opened.contains("\"Own Key\"") && opened.contains("\"Items\"") && opened.contains("\" 1\""), opened);
		assertTrue(opened.contains("slot 9 at 143,91: 1 ownthings:own_key") && opened.contains("main hand 1 ownthings:own_recipe_guide_on"), opened);
		// The lock reads 1.0 while the guide menu is open.
		assertTrue(opened.contains("RecipeGuiLock=1.0"), opened);
		// Button 4 pages forward, here to Own Door on page 2.
		String paged = LoadTest.play("button 4", "tick", "screen");
		assertTrue(paged.contains("\"Own Door\"") && paged.contains("\" 2\"") && paged.contains("slot 9 at 143,91: 1 ownthings:own_door"), paged);
		// Button 1 then one page forward reaches Materials page 2, Soul Sand Dust, with a stack of
		// 9 soul_sand_dust shown.
		String materials = LoadTest.play("button 1", "tick", "button 4", "tick", "screen");
		assertTrue(materials.contains("\"Soul Sand Dust\"") && materials.contains("\"Materials\"") && materials.contains("9 ownthings:soul_sand_dust"), materials);
		// Button 2 opens the Block tab screen on its first recipe, Iron to Copper.
		String blocks = LoadTest.play("button 2", "tick", "screen");
		assertTrue(blocks.contains("screen MTRecipeGuideGUIScreen") && blocks.contains("\"Iron to Copper\"") && blocks.contains("\"Conversion\"") && blocks.contains("slot 0 at 133,55: 1 minecraft:f_42416_"), blocks);
		// Button 0 returns to the item screen, back on Own Key.
		String back = LoadTest.play("button 0", "tick", "screen");
		assertTrue(back.contains("screen RecipeGuideGUIScreen") && back.contains("\"Own Key\""), back);
		// After a close and 3 ticks, the guide is off, no menu is open, and the lock is back at
		// 0.0.
		String closed = LoadTest.play("close", "tick 3", "player", "world");
		assertTrue(closed.contains("main hand 1 ownthings:own_recipe_guide_off") && closed.contains("open menu none") && closed.contains("RecipeGuiLock=0.0"), closed);
	}

	@Test
	void pagingPastTheLastRecipeBlanksTitleAndSlotsAndPageOneIsTheFloor() {
		open();
		// Button 3 on page 1 stays on page 1.
		String floor = LoadTest.play("button 3", "tick", "screen");
		assertTrue(floor.contains("\"Own Key\"") && floor.contains("\" 1\""), floor);
		// Three pages forward from page 1 reach page 4, past the last recipe: the title is blank
		// and no slot is listed.
		String past = LoadTest.play("button 4", "button 4", "button 4", "tick", "screen");
		assertTrue(past.contains("text \"\" at 27,82") && past.contains("\" 4\"") && !past.contains("slot "), past);
		// The Block tab behaves the same past its last recipe.
		String pastBlocks = LoadTest.play("button 2", "tick", "button 4", "button 4", "button 4", "tick", "screen");
		assertTrue(pastBlocks.contains("screen MTRecipeGuideGUIScreen") && pastBlocks.contains("text \"\" at 27,82") && !pastBlocks.contains("slot "), pastBlocks);
	}

	@Test
	void theGuideOpensFromTheOffHandAndTurnsBackOff() {
		// The main hand holds minecraft:f_50016_, so the off-hand guide is the one used; it turns
		// on there and turns off again after the close.
		String out = LoadTest.play("close", "tick 3", "give minecraft:f_50016_", "offhand ownthings:own_recipe_guide_off", "use", "tick", "screen", "player");
		assertTrue(out.contains("screen RecipeGuideGUIScreen") && out.contains("off hand 1 ownthings:own_recipe_guide_on"), out);
		out = LoadTest.play("close", "tick 3", "player", "offhand minecraft:f_50016_");
		assertTrue(out.contains("off hand 1 ownthings:own_recipe_guide_off"), out);
	}

	@Test
	void guideStaysOnWhileAGuideMenuIsOpen() {
		open();
		// Switching to the Block tab and back, 3 ticks apart, keeps the guide on and the item menu
		// open.
		String switched = LoadTest.play("button 2", "tick 3", "button 1", "tick 3", "player");
		assertTrue(switched.contains("main hand 1 ownthings:own_recipe_guide_on") && switched.contains("open menu RecipeGuideGUIMenu"), switched);
		// Using the guide again after a close reopens the item menu, with the guide on.
		String reopened = LoadTest.play("close", "tick", "use", "tick 3", "player");
		assertTrue(reopened.contains("main hand 1 ownthings:own_recipe_guide_on") && reopened.contains("open menu RecipeGuideGUIMenu"), reopened);
	}
}
