/*
 * Sets up the mod at load time. The constructor registers this instance on the Forge event bus and
 * loads the tabs. It then hands the block, item, feature and menu deferred registers, plus the
 * biome register kept here, to the mod event bus. Network messages join one shared channel through
 * addNetworkMessage, and each takes the next id from a counter. queueServerWork and the server
 * tick handler share a queue of actions paired with tick countdowns, and an action runs at the end
 * of the server tick where its count reaches zero.
 */
package net.mcreator.ownthings;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.ownthings.init.OwnthingsModBlocks;
import net.mcreator.ownthings.init.OwnthingsModFeatures;
import net.mcreator.ownthings.init.OwnthingsModItems;
import net.mcreator.ownthings.init.OwnthingsModMenus;
import net.mcreator.ownthings.init.OwnthingsModTabs;
import net.mcreator.ownthings.world.biome.OwnLandBiome;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's entry point, built by the loader. The tabs load before the item registry class is
 * read, since OwnthingsModItems captures TAB_OWN_THINGS while it initializes.
 */
@Mod("ownthings")
public class OwnthingsMod {
	public static final String MODID = "ownthings";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals PROTOCOL_VERSION, and the same
	 * equality test is used for the client and server sides.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, MODID);
	public static final RegistryObject<Biome> OWN_LAND = BIOMES.register("own_land", OwnLandBiome::createBiome);
	/**
	 * Each message gets the count of messages registered before it, so the order of
	 * addNetworkMessage calls decides every id.
	 */
	private static int messageID = 0;

	public OwnthingsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		OwnthingsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OwnthingsModBlocks.REGISTRY.register(bus);
		OwnthingsModItems.REGISTRY.register(bus);
		OwnthingsModFeatures.REGISTRY.register(bus);
		OwnthingsModMenus.REGISTRY.register(bus);
		BIOMES.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining ticks. The concurrent queue lets
	 * queueServerWork add entries while the tick handler is iterating, without a
	 * concurrent-modification failure.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/** Runs the action after the given number of server ticks. */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: a tick of 3 runs the action at the end of the third server tick after queuing.
		// With a tick of 0 or below, the first decrement skips past zero and the count never
		// equals 0.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only the END phase makes each server tick decrement every entry once, not
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Every entry is decremented and the ones reaching zero are collected first. Running
			// them after the pass means work that an action queues is not decremented in the same
			// tick.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Only the collected entries are removed, after all of them have run.
			workQueue.removeAll(actions);
		}
	}
}
