/*
 * Plays the Own Material Transformator through the runner. Each test starts with a freshly placed
 * and opened block and puts ingredient stacks into slots by number. It then checks the output in
 * slot 0, the ingredient counts after plain and shift takes, and the player's stored output
 * variables.
 */
package net.mcreator.ownthings;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Own Material Transformator, played through the runner. */
public class MaterialTransformatorTest {
	@BeforeAll
	static void load() throws Exception {
		LoadTest.load();
	}

	@BeforeEach
	void open() {
		// Closes any open menu, places the block at 6 64 6, and requires that using it opens
		// MaterialTransformatorGUIMenu.
		LoadTest.play("close", "goto minecraft:overworld 0 64 0", "give minecraft:f_50016_", "place ownthings:own_material_transformator 6 64 6");
		assertTrue(LoadTest.play("use 6 64 6", "player").contains("open menu MaterialTransformatorGUIMenu"));
	}

	@Test
	void ingredientsGiveTheOutputTakeUsesOneShiftUsesTheSmallestStack() {
		// Five and three of two ingredients in slots 1 and 2 give one output, and
		// MTItemOutputNumber is 3.0, the smaller stack.
		String screen = LoadTest.play("slot 1 put minecraft:f_42416_ 5", "slot 2 put minecraft:f_42451_ 3", "screen", "player");
		assertTrue(screen.contains("text \"Own Material Transformator\""), screen);
		assertTrue(screen.contains("image ownthings:textures/screens/material_transformator_gui.png"), screen);
		assertTrue(screen.contains(": 1 minecraft:f_151052_"), screen);
		assertTrue(screen.contains("MTItemOutputNumber=3.0, MTItemOutputType={Count=1.0, id=minecraft:f_151052_}"), screen);
		// A plain take uses one of each (5 and 3 become 4 and 2), and the output refills to 1.
		String took = LoadTest.play("slot 0 take", "screen", "player");
		assertTrue(took.contains(": 4 minecraft:f_42416_") && took.contains(": 2 minecraft:f_42451_") && took.contains(": 1 minecraft:f_151052_"), took);
		assertTrue(took.contains("main hand 1 minecraft:f_151052_"), took);
		// The shift-take is limited by the smaller stack of 2: ingredients go from 4 and 2 to 2
		// and 0, slot 0 empties, and the hand goes from 1 to 3.
		String shifted = LoadTest.play("slot 0 shift", "screen");
		assertTrue(shifted.contains(": 2 minecraft:f_42416_") && !shifted.contains("f_42451_") && !shifted.contains("slot 0 at"), shifted);
		String player = LoadTest.play("player");
		assertTrue(player.contains("main hand 3 minecraft:f_151052_"), player);
		// The stored output type is not the stack that the shift-take counted and emptied.
		assertTrue(player.contains("MTItemOutputType={Count=1.0, id=minecraft:f_151052_}"), player);
	}

	@Test
	void theRecipeIsChosenByAllFourSlots() {
		// Slots 1 and 2 alone pick one recipe, and filling slot 4 as well switches to another, so
		// all four slots count.
		assertTrue(LoadTest.play("slot 1 put minecraft:f_42416_ 5", "slot 2 put minecraft:f_42525_ 2", "screen").contains(": 1 minecraft:f_42417_"));
		String screen = LoadTest.play("slot 4 put minecraft:f_42451_ 7", "screen");
		assertTrue(screen.contains(": 1 ownthings:constantan_ingot") && !screen.contains("f_42417_"), screen);
		// The smallest stack is 2 in slot 2: 5 becomes 3, 7 becomes 5, and slot 2 empties.
		String shifted = LoadTest.play("slot 0 shift", "screen");
		assertTrue(shifted.contains(": 3 minecraft:f_42416_") && shifted.contains(": 5 minecraft:f_42451_") && !shifted.contains("f_42525_"), shifted);
	}

	@Test
	void ingredientsMatchingNoRecipeGiveNothingAndTakingTheEmptyOutputUsesNothing() {
		LoadTest.play("slot 1 put minecraft:f_42416_ 4", "slot 2 put minecraft:f_42451_ 4");
		// Putting a different item into slot 2 leaves ingredients that match no recipe, so slot 0
		// stays empty.
		String screen = LoadTest.play("slot 2 put minecraft:f_42417_ 4", "screen");
		assertFalse(screen.contains("slot 0 at"), screen);
		// Neither a shift-take nor a plain take of the empty slot 0 changes the ingredients, which
		// both stay at 4.
		String after = LoadTest.play("slot 0 shift", "slot 0 take", "screen");
		assertFalse(after.contains("slot 0 at"), after);
		assertTrue(after.contains(": 4 minecraft:f_42416_") && after.contains(": 4 minecraft:f_42417_"), after);
	}
}
