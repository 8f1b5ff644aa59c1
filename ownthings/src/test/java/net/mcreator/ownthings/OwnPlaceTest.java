/*
 * Plays scripted sessions through LoadTest.play and checks the returned text for the player's
 * level, position and experience after travel by pocket portal, totem, door and key. Within a test
 * each play call continues from where the previous one left the player, so later assertions rely
 * on earlier steps. One test also builds a second ServerPlayer and runs
 * OwnPlaceDimensionTriggerProcedure on it directly.
 */
package net.mcreator.ownthings;

import static net.mcreator.ownthings.LoadTest.play;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.mcreator.ownthings.procedures.OwnPlaceDimensionTriggerProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Own Place: travel there and back. */
public class OwnPlaceTest {
	@BeforeAll
	static void load() throws Exception {
		LoadTest.load();
	}

	@Test
	void travelsThereAndBackAndNextTimeToTheSavedPlace() {
		// Zeroes DimensionFirstEnterIndicator so that the structure and the 0.5 80.0 0.5 arrival
		// checked below do not depend on which tests ran earlier.
		OwnthingsModVariables.MapVariables.get(LoadTest.runner.server.m_129783_()).DimensionFirstEnterIndicator = 0;
		String out = play("sneak off", "goto minecraft:overworld 10 64 20", "xp 7", "give ownthings:own_pocket_portal", "use", "tick 6", "player", "world");
		assertTrue(out.contains("level ownthings:own_place at 0.5 80.0 0.5"), out);
		assertTrue(out.contains("ownthings:own_place structure ownthings:own_spawn at -2 79 -2"), out);
		// The way back is read with no tick after use, so it must happen at once, while each trip
		// out gets six ticks.
		out = play("goto ownthings:own_place 5 81 6", "use", "player");
		assertTrue(out.contains("level minecraft:overworld at 10.0 64.0 20.0\nexperience level 7"), out);
		// The second trip lands where the player left the place, 5.0 81.0 6.0, not at the first
		// arrival point.
		out = play("use", "tick 6", "player");
		assertTrue(out.contains("level ownthings:own_place at 5.0 81.0 6.0"), out);
	}

	@Test
	void goesBackToTheNetherWithTheLevelReached() {
		// Experience is raised only after arriving, so the return must keep the level reached
		// inside.
		String out = play("sneak off", "goto minecraft:the_nether 30 70 -40", "give ownthings:own_pocket_portal", "use", "tick 6", "xp 12", "use", "player");
		assertTrue(out.contains("level minecraft:the_nether at 30.0 70.0 -40.0\nexperience level 12"), out);
	}

	@Test
	void eachPlayerGoesBackToWhereHeCameFrom() {
		play("sneak off", "goto minecraft:overworld 10 64 20", "give ownthings:own_pocket_portal", "use", "tick 6");
		ServerPlayer other = new ServerPlayer(LoadTest.runner.server, LoadTest.runner.server.m_129880_(Level.f_46429_));
		// The hand-built player gets its capabilities by posting this event before the procedure
		// runs on it.
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(Entity.class, other));
		other.m_6021_(30, 70, -40);
		OwnPlaceDimensionTriggerProcedure.execute(other.f_19853_, other);
		// Expecting 10.0 64.0 20.0 rather than the other player's 30 70 -40 shows that return
		// points are kept per player.
		String out = play("tick 6", "use", "player");
		assertTrue(out.contains("level minecraft:overworld at 10.0 64.0 20.0"), out);
	}

	@Test
	void theTotemTheKeyOnADoorAndTheDoorWhileSneakingTravel() {
		// The door stands on a dev_block, and the totem used at 21 64 20 is what carries the
		// player off.
		String out = play("sneak off", "goto minecraft:overworld 20 64 20", "place ownthings:own_travel_totem 21 64 20", "place ownthings:dev_block 22 63 20",
				"place ownthings:own_door 22 64 20", "give minecraft:f_50016_", "use 21 64 20", "tick 6", "player");
		assertTrue(out.contains("level ownthings:own_place"), out);
		out = play("place ownthings:dev_block 7 90 7", "place ownthings:own_door 7 91 7", "give ownthings:own_key", "use 7 91 7", "player");
		assertTrue(out.contains("level minecraft:overworld at 20.0 64.0 20.0"), out);
		out = play("give minecraft:f_50016_", "sneak on", "use 22 64 20", "sneak off", "tick 6", "player");
		assertTrue(out.contains("level ownthings:own_place"), out);
	}

	@Test
	void theDoorWithoutSneakingAnEmptyHandAndTheKeyOffADoorStay() {
		// Without sneaking the door only opens, the plain use stays put, and the key used on the
		// dev_block below the door does nothing.
		String out = play("sneak off", "goto minecraft:overworld 30 64 30", "place ownthings:dev_block 31 63 30", "place ownthings:own_door 31 64 30",
				"give minecraft:f_50016_", "use 31 64 30", "use", "give ownthings:own_key", "use 31 63 30", "tick 6", "player", "block 31 64 30");
		assertTrue(out.contains("level minecraft:overworld at 30.0 64.0 30.0"), out);
		assertTrue(out.contains("own_door{half=LOWER, open=true}\n"), out);
		assertFalse(out.contains("own_place"), out);
	}
}
