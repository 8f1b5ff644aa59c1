// The runner plays the host's part: it loads the mod as the game does, makes a server with one player,
// and turns typed player actions (one a line on standard input) into the calls the game would make.
package runner;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Startup keeps one order: mod classes are constructed, subscribers registered, then registry,
 * capability and setup events posted and translations and dimensions read, and only after that are
 * the server, the player and its client copy built for the actions to work on.
 */
public class Runner {
	public final MinecraftServer server;
	public final ServerPlayer player;
	public final LocalPlayer client;
	private final PrintStream out;

	/** Loads every mod on the class path, then starts a server with one player in the overworld at 0 64 0. */
	public Runner(PrintStream out) throws Exception {
		this.out = out;
		List<Class<?>> classes = scanClasses();
		Class.forName(Blocks.class.getName());
		Class.forName(net.minecraft.world.item.Items.class.getName());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Mods are found by scanning the class path for @Mod classes, where Forge finds them
		// through each mod's metadata file.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null)
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		readTranslations();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (String id : resources("data/", "/dimension/"))
			dimensions.add(Registry.dimension(id));
		server = new MinecraftServer(dimensions);
		player = new ServerPlayer(server, server.m_129783_());
		player.m_6021_(0, 64, 0);
		attach(player);
		server.players.add(player);
		client = new LocalPlayer(new ClientLevel(Level.f_46428_), player);
		attach(client);
		Minecraft.m_91087_().f_91074_ = client;
		Minecraft.m_91087_().singleplayerServer = server;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		// Work queued with enqueueWork runs at once, right after the event and on the same thread;
		// Forge dispatches these setup events to mods in parallel and runs the queued work later
		// on the main thread.
		event.queued.forEach(Runnable::run);
	}

	private static void attach(Entity entity) {
		MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(Entity.class, entity));
	}

	/** The class path's folders. */
	private static List<Path> roots() throws IOException {
		List<Path> roots = new ArrayList<>();
		for (URL url : Collections.list(Runner.class.getClassLoader().getResources("")))
			if (url.getProtocol().equals("file"))
				roots.add(Paths.get(URI.create(url.toString())));
		return roots;
	}

	private static List<Class<?>> scanClasses() throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (Path root : roots())
			try (Stream<Path> files = Files.walk(root)) {
				for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class") && !p.getFileName().toString().contains("-"))::iterator) {
					String name = root.relativize(f).toString().replace('/', '.').replace(".class", "");
					if (!name.startsWith("net.minecraft") && !name.startsWith("com.mojang") && !name.startsWith("runner."))
						classes.add(Class.forName(name, false, Runner.class.getClassLoader()));
				}
			}
		return classes;
	}

	/** Ids "ns:name" of the json files under prefix + ns + infix on the class path. */
	private static List<String> resources(String prefix, String infix) throws IOException {
		List<String> ids = new ArrayList<>();
		for (Path root : roots())
			if (Files.isDirectory(root.resolve(prefix)))
				try (Stream<Path> files = Files.walk(root.resolve(prefix))) {
					files.map(p -> root.resolve(prefix).relativize(p).toString()).filter(p -> p.contains(infix) && p.endsWith(".json"))
							.forEach(p -> ids.add(p.substring(0, p.indexOf('/')) + ":" + p.substring(p.indexOf(infix) + infix.length(), p.length() - 5)));
				}
		return ids;
	}

	private static void readTranslations() throws IOException {
		for (Path root : roots())
			if (Files.isDirectory(root.resolve("assets")))
				try (Stream<Path> files = Files.walk(root.resolve("assets"))) {
					for (Path f : (Iterable<Path>) files.filter(p -> p.endsWith("lang/en_us.json"))::iterator) {
						Matcher m = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(Files.readString(f));
						while (m.find())
							Component.TRANSLATIONS.put(m.group(1), m.group(2).replace("\\\"", "\""));
					}
				}
	}

	public static void main(String[] args) throws Exception {
		Runner runner = new Runner(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			runner.run(line);
	}

	/** Runs one action line and prints what the player would see. */
	public void run(String line) {
		String action = line.replaceAll("#.*", "").trim();
		if (action.isEmpty())
			return;
		out.println("> " + action);
		try {
			act(action.split("\\s+"));
			SimpleChannel.handleClientMessages();
			if (player.f_36096_ != player.inventoryMenu)
				player.f_36096_.m_38946_();
		} catch (RuntimeException e) {
			out.println("error: " + (e.getMessage() == null ? e.toString() : e.getMessage()));
		}
	}

	private void act(String[] a) {
		switch (a[0]) {
			case "give", "offhand" -> {
				ItemStack stack = new ItemStack(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				player.m_21008_(a[0].equals("give") ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND, stack);
				out.println((a[0].equals("give") ? "main hand: " : "off hand: ") + stack);
			}
			case "use" -> {
				if (a.length == 1) {
					// The main hand's item, then the off hand's when that passes.
					if (player.m_21205_().isEmpty() && player.m_21206_().isEmpty())
						throw new IllegalArgumentException("nothing in hand to use");
					InteractionResult result = InteractionResult.PASS;
					for (InteractionHand hand : InteractionHand.values()) {
						ItemStack held = player.m_21120_(hand);
						if (result == InteractionResult.PASS && !held.isEmpty()) {
							result = held.m_41720_().m_7203_(player.f_19853_, player, hand).result();
							out.println("use " + held + ": " + result);
						}
					}
				} else {
					// The game's order: the item's onItemUseFirst, the block's use (skipped when the player sneaks
					// holding an item), then the item's use-on.
					BlockPos pos = pos(a, 1);
					BlockState state = player.f_19853_.m_8055_(pos);
					ItemStack held = player.m_21205_();
					UseOnContext context = new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, pos);
					// No PlayerInteractEvent.RightClickBlock is posted before these calls, unlike
					// Forge, whose handlers can cancel the interaction or change its result.
					InteractionResult result = held.isEmpty() ? InteractionResult.PASS : held.m_41720_().onItemUseFirst(held, context);
					boolean holding = !player.m_21205_().isEmpty() || !player.m_21206_().isEmpty();
					if (result == InteractionResult.PASS && !(player.m_6144_() && holding))
						result = state.m_60734_().m_6227_(state, player.f_19853_, pos, player, InteractionHand.MAIN_HAND);
					if (result == InteractionResult.PASS && !held.isEmpty())
						result = held.m_41720_().m_6225_(context);
					out.println("use on " + state + ": " + result);
				}
			}
			case "sneak" -> {
				player.setShiftKeyDown(a[1].equals("on"));
				out.println("sneaking: " + player.m_6144_());
			}
			case "creative" -> {
				player.m_150110_().f_35937_ = a[1].equals("on");
				out.println("creative: " + player.m_150110_().f_35937_);
			}
			case "place" -> {
				Item item = item(a[1]);
				if (!(item instanceof BlockItem blockItem))
					throw new IllegalArgumentException("not a block: " + a[1]);
				out.println(blockItem.place(player.f_19853_, pos(a, 2), player) ? "placed " + player.f_19853_.m_8055_(pos(a, 2)) : "can't place " + a[1] + " there");
			}
			case "break" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = player.f_19853_.m_8055_(pos);
				if (state.m_60734_() == Blocks.f_50016_)
					throw new IllegalArgumentException("nothing to break there");
				// Loot drops whenever the block reports itself destroyed and the player is not
				// creative; the game also posts BlockEvent.BreakEvent first and drops loot only
				// when the player has the right tool for the block.
				if (state.m_60734_().onDestroyedByPlayer(state, player.f_19853_, pos, player) && !player.m_150110_().f_35937_)
					player.f_19853_.dropLoot(state, pos);
				out.println("broke " + state);
			}
			case "touch" -> {
				BlockPos pos = pos(a, 1);
				BlockState state = player.f_19853_.m_8055_(pos);
				state.m_60734_().m_7892_(state, player.f_19853_, pos, player);
				out.println("touched " + state);
			}
			// The server advances only on this action, whereas the game ticks twenty times a
			// second on its own.
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++)
					server.tick();
				out.println("ticked " + n);
			}
			case "xp" -> {
				player.f_36078_ = Integer.parseInt(a[1]);
				out.println("experience level: " + player.f_36078_);
			}
			case "goto" -> {
				ServerLevel level = server.m_129880_(Registry.dimension(a[1]));
				if (level == null)
					throw new IllegalArgumentException("no dimension " + a[1]);
				player.m_8999_(level, Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]), 0, 0);
				out.println("now in " + a[1]);
			}
			case "screen" -> {
				AbstractContainerScreen<?> screen = screen();
				GuiComponent.DRAWN.clear();
				screen.m_6305_(new PoseStack(), 0, 0, 0);
				out.println("screen " + screen.getClass().getSimpleName() + " \"" + screen.title.getString() + "\"");
				GuiComponent.DRAWN.forEach(l -> out.println("  " + l));
			}
			case "button" -> {
				AbstractContainerScreen<?> screen = screen();
				screen.widgets.get(Integer.parseInt(a[1])).onPress();
				out.println("pressed button " + a[1]);
			}
			case "slot" -> {
				screen();
				int n = Integer.parseInt(a[1]);
				switch (a[2]) {
					case "take" -> {
						// The click runs on the client menu and then directly on the server menu,
						// where the game sends it from the client to the server as a packet.
						client.f_36096_.take(client, n);
						player.f_36096_.take(player, n);
					}
					case "shift" -> {
						client.f_36096_.quickMove(client, n);
						player.f_36096_.quickMove(player, n);
					}
					case "put" -> player.f_36096_.put(n, new ItemStack(item(a[3]), Integer.parseInt(a[4])));
					default -> throw new IllegalArgumentException("slot action is take, shift or put");
				}
				out.println("slot " + n + " now holds " + player.f_36096_.slots.get(n).m_7993_());
			}
			case "key" -> {
				screen().m_7933_(Integer.parseInt(a[1]), 0, 0);
				out.println("key " + a[1] + (Minecraft.m_91087_().screen == null ? ": screen closed" : ""));
			}
			case "close" -> {
				screen();
				client.m_6915_();
				out.println("closed");
			}
			case "player" -> printPlayer();
			case "world" -> printWorld();
			case "block" -> out.println(player.f_19853_.m_8055_(pos(a, 1)));
			case "tooltip" -> {
				Item item = item(a[1]);
				List<Component> lines = new ArrayList<>(List.of(Component.m_237113_(name(item))));
				item.m_7373_(new ItemStack(item), player.f_19853_, lines, TooltipFlag.NORMAL);
				lines.forEach(l -> out.println("  " + l.getString()));
				if (!item.getCraftingRemainingItem(new ItemStack(item)).isEmpty())
					out.println("  (stays in the crafting grid as " + item.getCraftingRemainingItem(new ItemStack(item)) + ")");
			}
			case "tabs" -> {
				for (CreativeModeTab tab : CreativeModeTab.TABS) {
					out.println(Component.m_237115_("itemGroup." + tab.getLabel()).getString() + " (icon " + tab.m_6976_().m_41720_() + ")");
					ForgeRegistries.ITEMS.entries.values().stream().filter(i -> i.getTab() == tab).forEach(i -> out.println("  " + i + " \"" + name(i) + "\""));
				}
			}
			case "feature" -> {
				Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(a[1]));
				if (feature == null)
					throw new IllegalArgumentException("no feature " + a[1]);
				out.println(a[1] + (place(feature, pos(a, 2)) ? " placed" : " not placed"));
			}
			default -> throw new IllegalArgumentException("unknown action " + a[0]);
		}
	}

	private <FC> boolean place(Feature<FC> feature, BlockPos pos) {
		return feature.m_142674_(new FeaturePlaceContext<>((ServerLevel) player.f_19853_, pos, player.f_19853_.f_46441_, null));
	}

	private static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static String name(Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		String key = (item instanceof BlockItem ? "block." : "item.") + id.getNamespace() + "." + id.m_135815_();
		return Component.m_237115_(key).getString();
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static AbstractContainerScreen<?> screen() {
		if (!(Minecraft.m_91087_().screen instanceof AbstractContainerScreen<?> screen))
			throw new IllegalStateException("no open screen");
		return screen;
	}

	private void printPlayer() {
		out.println("level " + player.f_19853_.m_46472_() + " at " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
		out.println("experience level " + player.f_36078_ + (player.m_150110_().f_35937_ ? ", creative" : ""));
		out.println("main hand " + player.m_21205_() + ", off hand " + player.m_21206_());
		out.println("inventory " + java.util.Arrays.stream(player.m_150109_().items).filter(s -> !s.isEmpty()).toList());
		out.println("effects " + player.m_21220_());
		out.println("open menu " + (player.f_36096_ == player.inventoryMenu ? "none" : player.f_36096_.getClass().getSimpleName()));
		for (ICapabilityProvider provider : player.capabilities)
			if (provider instanceof ICapabilitySerializable<?> s)
				out.println("capability " + s.serializeNBT());
	}

	private void printWorld() {
		for (var entry : server.m_129783_().m_8895_().data.entrySet())
			out.println("saved data " + entry.getKey() + " " + entry.getValue().m_7176_(new CompoundTag()));
		for (ServerLevel level : server.levels.values()) {
			level.structures.forEach(s -> out.println(level.m_46472_() + " structure " + s));
			level.entities.stream().filter(e -> e instanceof ItemEntity).forEach(e -> out.println(level.m_46472_() + " item " + e));
		}
	}
}
