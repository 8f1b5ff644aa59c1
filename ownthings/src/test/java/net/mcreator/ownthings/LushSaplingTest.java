package net.mcreator.ownthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Lush sapling, lush leaves and Dev Sapling. */
public class LushSaplingTest {
	@BeforeAll
	static void load() throws Exception {
		LoadTest.load();
	}

	/** Ticks until the block at pos is gone: a sapling grows 3/4096 * 5% a tick, so 1M ticks miss with a chance under 1e-15. */
	static boolean tickUntilGone(String pos, int minTicks) {
		for (int ticks = 0; ticks < 1_000_000; ticks += 10_000) {
			if (ticks >= minTicks && LoadTest.play("block " + pos).contains("f_50016_"))
				return true;
			LoadTest.play("tick 10000");
		}
		return false;
	}

	/** Places leaves at x 64 z and breaks them n times; returns the item entities dropped there. */
	static List<String> breakLeaves(int x, int z, int n) {
		for (int i = 0; i < n; i++)
			LoadTest.play("place ownthings:lush_leaves " + x + " 64 " + z, "break " + x + " 64 " + z);
		List<String> items = new ArrayList<>();
		for (String line : LoadTest.play("world").split("\n"))
			if (line.contains(" item ") && line.endsWith(" at " + x + ".0 64.0 " + z + ".0"))
				items.add(line.replaceAll(".* item \\d+ (\\S+) at .*", "$1"));
		return items;
	}

	@Test
	void lushSaplingGrowsLeavesDropAndDevSaplingPlacesTheHouse() {
		LoadTest.play("close", "creative off", "give minecraft:f_152544_ 0");
		assertTrue(LoadTest.play("place minecraft:f_152544_ 800 63 800", "place ownthings:lush_sapling 800 64 800").contains("placed ownthings:lush_sapling"));
		assertTrue(LoadTest.play("touch 800 64 800", "player").contains("f_19605_ 1 (200 ticks)"));
		assertTrue(tickUntilGone("800 64 800", 0));
		assertTrue(LoadTest.play("world").matches("(?s).*structure ownthings:lushtreetype[12] at 795 64 795\n.*"));

		LoadTest.play("give minecraft:f_42574_");
		assertEquals(List.of("ownthings:lush_leaves", "ownthings:lush_leaves"), breakLeaves(810, 810, 2));

		LoadTest.play("place ownthings:dev_sapling 820 64 820", "give ownthings:lush_planks");
		assertTrue(LoadTest.play("use 820 64 820", "world").contains("structure ownthings:lushtreetypehouse at 815 64 815\n"));
	}

	@Test
	void saplingStaysOnlyOnF152544() {
		assertTrue(LoadTest.play("place minecraft:f_50652_ 830 63 830", "place ownthings:lush_sapling 830 64 830").contains("can't place ownthings:lush_sapling there"));
		LoadTest.play("place minecraft:f_152544_ 831 63 831", "place ownthings:lush_sapling 831 64 831", "break 831 63 831");
		assertTrue(LoadTest.play("block 831 64 831").contains("f_50016_"));
		assertTrue(LoadTest.play("world").contains("item 1 ownthings:lush_sapling at 831.5 64.5 831.5\n"));
	}

	@Test
	void saplingWithNoRoomAboveDoesNotGrow() {
		LoadTest.play("place minecraft:f_152544_ 840 63 840", "place ownthings:lush_sapling 840 64 840", "place minecraft:f_50652_ 840 68 840");
		LoadTest.play("place minecraft:f_152544_ 842 63 842", "place ownthings:lush_sapling 842 64 842");
		// At least 100k ticks: a sapling with room would grow in them with a chance of 97%.
		assertTrue(tickUntilGone("842 64 842", 100_000));
		assertTrue(LoadTest.play("block 840 64 840").contains("ownthings:lush_sapling"));
		assertFalse(LoadTest.play("world").contains(" at 835 64 835\n"));
	}

	@Test
	void leavesRollBonusDropsButNoneForCreative() {
		LoadTest.play("creative off", "give minecraft:f_42574_ 0");
		// 1000 breaks: each of the three commoner drops (6%, 4%, 5%) misses them all with a chance under 1e-17.
		List<String> drops = breakLeaves(850, 850, 1000);
		assertTrue(drops.containsAll(List.of("minecraft:f_42398_", "ownthings:lush_sapling", "minecraft:f_42677_")));
		assertTrue(List.of("minecraft:f_42398_", "ownthings:lush_sapling", "minecraft:f_42677_", "minecraft:f_42436_", "minecraft:f_42437_").containsAll(drops));
		LoadTest.play("creative on");
		assertEquals(List.of(), breakLeaves(851, 851, 300));
		LoadTest.play("creative off");
	}
}
