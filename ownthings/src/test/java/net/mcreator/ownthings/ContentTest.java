/*
 * Checks content through the shared runner. It covers creative tab listings, tooltips, and that
 * each lush wood block and Dev Block drops itself when broken. It also checks that Own Door drops
 * one item from its lower half, that features place with the tree-house lock, and the own_land
 * biome's climate values. Each test reads the text printed by LoadTest.play, which covers only the
 * actions of that call.
 */
package net.mcreator.ownthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Creative tabs, tooltips, the lush wood set and Dev Block, world generation. */
public class ContentTest {
	/**
	 * Reuses the single runner shared by every test class.
	 */
	@BeforeAll
	static void load() throws Exception {
		LoadTest.load();
	}

	@Test
	void tabsListTheItemsThatNameThem() {
		// Splitting on the second tab's name puts the first tab's listing in tabs[0] and the
		// second tab's in tabs[1].
		String[] tabs = LoadTest.play("tabs").split("Own Ingots ");
		assertTrue(tabs[0].contains("Own Things (icon ownthings:own_key)"));
		assertTrue(tabs[0].contains("ownthings:own_door \"Own Door\"") && tabs[0].contains("ownthings:lush_button \"Lush Button\""));
		assertTrue(tabs[1].startsWith("(icon ownthings:dev_ingot)"));
		assertTrue(tabs[1].contains("ownthings:dev_ingot \"Dev Ingot\"") && tabs[1].contains("ownthings:zinc_ingot \"Zinc Ingot\""));
		// Each item must be listed only in its own tab.
		assertFalse(tabs[1].contains("own_key") || tabs[0].contains("zinc_ingot"));
		// Dev Block and Dev Sapling must be in neither tab.
		assertFalse(tabs[0].contains("dev_block") || tabs[0].contains("dev_sapling") || tabs[1].contains("dev_block") || tabs[1].contains("dev_sapling"));
	}

	@Test
	void tooltipsAddTheirLineAndTheKeyStaysInTheGrid() {
		// Carriage returns are stripped so the expected text matches with either line ending.
		assertEquals("> tooltip ownthings:own_door\n  Own Door\n  Open this door while sneaking to travel to your Own Place!\n"
				+ "> tooltip ownthings:own_key\n  Own Key\n  Right-click it on any door to travel to your own place!\n  (stays in the crafting grid as 1 ownthings:own_key)\n",
				LoadTest.play("tooltip ownthings:own_door", "tooltip ownthings:own_key").replace("\r", ""));
	}

	@Test
	void woodSetAndDevBlockPlaceAndBreakIntoThemselves() {
		// Block i goes to x 100 + i, y 100, z 0, and its drop is expected at that block's centre.
		// For example, lush_slab (i 4) drops at 104.5 100.5 0.5.
		String[] kinds = {"lush_log", "stripped_lush_log", "lush_planks", "lush_stairs", "lush_slab", "lush_fence", "lush_fence_gate", "lush_pressure_plate", "lush_button", "dev_block"};
		LoadTest.play("goto minecraft:overworld 0 64 0", "give minecraft:f_50016_ 0");
		for (int i = 0; i < kinds.length; i++)
			assertTrue(LoadTest.play("place ownthings:" + kinds[i] + " " + (100 + i) + " 100 0").contains("placed ownthings:" + kinds[i]));
		for (int i = 0; i < kinds.length; i++)
			LoadTest.play("break " + (100 + i) + " 100 0");
		String world = LoadTest.play("world");
		for (int i = 0; i < kinds.length; i++)
			assertTrue(world.contains("item 1 ownthings:" + kinds[i] + " at " + (100 + i) + ".5 100.5 0.5"), kinds[i]);
	}

	@Test
	void ownDoorDropsOneDoorFromItsLowerHalfWhicheverHalfIsBroken() {
		// Planks at y 99 give each door ground. The first door then loses its upper half (y 101)
		// and the second its lower half (y 100).
		LoadTest.play("goto minecraft:overworld 0 64 0", "place ownthings:lush_planks 100 99 5", "place ownthings:lush_planks 101 99 5");
		LoadTest.play("place ownthings:own_door 100 100 5", "place ownthings:own_door 101 100 5", "break 100 101 5", "break 101 100 5");
		String world = LoadTest.play("world", "block 100 100 5", "block 101 101 5");
		// Splitting on the pattern gives one more piece than there are matches, so exactly two
		// door lines are expected.
		assertEquals(2, world.split("ownthings:own_door at 10[01]\\.").length - 1, world);
		// Both drops sit at y 100.5, the lower half's centre, whichever half was broken.
		assertTrue(world.contains("item 1 ownthings:own_door at 100.5 100.5 5.5") && world.contains("item 1 ownthings:own_door at 101.5 100.5 5.5"), world);
		// The half left standing in each door must read minecraft:f_50016_ afterwards.
		assertTrue(world.endsWith("minecraft:f_50016_\n> block 101 101 5\nminecraft:f_50016_\n"));
	}

	@Test
	void featuresPlaceTheirStructuresAndTheTreeHouseOnlyOnce() {
		// Clears the saved lock first, so the first tree house can be placed whatever earlier runs
		// left.
		OwnthingsModVariables.MapVariables.get(LoadTest.runner.server.m_129783_()).LushTreeHouseLock = false;
		// The tree house is tried first in the overworld at x 240, then in own_place at x 250
		// after 6 ticks there.
		String placed = LoadTest.play("goto minecraft:overworld 0 64 0", "feature ownthings:lush_tree_1 200 64 0", "feature ownthings:lush_tree_2 210 64 0",
				"feature ownthings:lush_tree_3 220 64 0", "feature ownthings:own_place_spawn 230 64 0", "feature ownthings:lush_tree_house 240 64 0",
				"goto ownthings:own_place 0 80 0", "tick 6", "feature ownthings:lush_tree_house 250 80 0", "goto minecraft:overworld 0 64 0", "world");
		// One house placement succeeds and the other is refused.
		assertTrue(placed.contains("ownthings:lush_tree_house placed") && placed.contains("ownthings:lush_tree_house not placed"));
		for (String s : new String[]{"lushtreetype1 at 200", "lushtreetype2 at 210", "lushtreetype3 at 220", "own_spawn at 230", "lushtreetypehouse at 240"})
			assertTrue(placed.contains("minecraft:overworld structure ownthings:" + s + " 64 0"), s);
		// The refused second house leaves no structure at x 250.
		assertFalse(placed.contains("lushtreetypehouse at 250"));
		assertTrue(placed.contains("LushTreeHouseLock=true"));
		Biome ownLand = ForgeRegistries.BIOMES.getValue(new ResourceLocation("ownthings:own_land"));
		// The own_land biome must have rain, temperature 0.8 and downfall 0.2.
		assertTrue(ownLand.precipitation == Biome.Precipitation.RAIN && ownLand.temperature == 0.8F && ownLand.downfall == 0.2F);
	}
}
