/*
 * Listens for player dimension changes and calls execute only when the level being left is
 * ownthings:own_place.
 */
package net.mcreator.ownthings.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * execute has an empty body, so calling it changes nothing.
 */
@Mod.EventBusSubscriber
public class OwnPlacePlayerLeavesDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only getFrom is tested here; arrivals in own_place are handled by
		// OwnPlacePlayerEntersDimensionProcedure, which tests getTo.
		if (event.getFrom() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ownthings:own_place")))
			execute();
	}

	/**
	 * Takes no world or entity, so anything added here cannot reach the event's player unless the
	 * signature changes.
	 */
	public static void execute() {

	}

}
