/*
 * Registers the two sync messages and the player capability during setup, gives every Player
 * entity its own PlayerVariablesProvider, and pushes values to clients at login (both sets) and
 * after a dimension change (player set only). Each set round-trips through a CompoundTag:
 * MapVariables through read and m_7176_, PlayerVariables through readNBT and writeNBT, and each
 * sync message carries that tag whole. On the client, map values land in the static clientSide
 * copy and player values in the local player's capability. Client code therefore sees the values
 * last synced, not live server values.
 */
package net.mcreator.ownthings.network;

import java.util.function.Supplier;

import net.mcreator.ownthings.OwnthingsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: PlayerVariables, a capability on each player, and MapVariables, one set for
 * the whole world kept in the overworld's saved data, so every dimension reads the same values.
 * Both are saved and synced to the client through PACKET_HANDLER.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OwnthingsModVariables {
	/**
	 * Fetched by token rather than created here; init(RegisterCapabilitiesEvent) registers the
	 * type, and every getCapability call below compares against this object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both messages must be on the channel before the first sync is sent at login.
		OwnthingsMod.addNetworkMessage(MapVariablesSyncMessage.class, MapVariablesSyncMessage::buffer, MapVariablesSyncMessage::new, MapVariablesSyncMessage::handler);
		OwnthingsMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get a provider, so capability lookups on other entities find nothing
			// from this handler.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("ownthings", "player_variables"), new PlayerVariablesProvider());
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().f_19853_.m_5776_()) {
				// On login the player gets its own values plus the world-wide set; syncData also
				// marks the map data dirty and sends it to every client, not only the one joining.
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(event.getEntity()));
				MapVariables.get(event.getEntity().f_19853_).syncData(event.getEntity().f_19853_);
			}
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			// Only player values are resent on a dimension change, as the map values are the same
			// in every dimension.
			if (!event.getEntity().f_19853_.m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.syncPlayerVariables(event.getEntity()));
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "ownthings_mapvars";
		/**
		 * The copy get returns on any non-server level; MapVariablesSyncMessage overwrites it, and
		 * nothing here resets it.
		 */
		static MapVariables clientSide = new MapVariables();
		public double RecipeGuiLock = 0;
		public boolean LushTreeHouseLock = false;
		public double CurrentDimension = 0;
		public double DimensionFirstEnterIndicator = 0;
		public double opX = 0;
		public double opY = 0;
		public double opZ = 0;

		/**
		 * Passed with MapVariables::new to the saved-data lookup in get, which uses it to rebuild
		 * the set from a stored tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys must match those m_7176_ writes; a field kept by one and not the other would be
		 * lost on reload and on client sync.
		 */
		public void read(CompoundTag nbt) {
			RecipeGuiLock = nbt.m_128459_("RecipeGuiLock");
			LushTreeHouseLock = nbt.m_128471_("LushTreeHouseLock");
			CurrentDimension = nbt.m_128459_("CurrentDimension");
			DimensionFirstEnterIndicator = nbt.m_128459_("DimensionFirstEnterIndicator");
			opX = nbt.m_128459_("opX");
			opY = nbt.m_128459_("opY");
			opZ = nbt.m_128459_("opZ");
		}

		/**
		 * Fills and returns the tag it is given; the sync message passes a new one to build its
		 * payload.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("RecipeGuiLock", RecipeGuiLock);
			nbt.m_128379_("LushTreeHouseLock", LushTreeHouseLock);
			nbt.m_128347_("CurrentDimension", CurrentDimension);
			nbt.m_128347_("DimensionFirstEnterIndicator", DimensionFirstEnterIndicator);
			nbt.m_128347_("opX", opX);
			nbt.m_128347_("opY", opY);
			nbt.m_128347_("opZ", opZ);
			return nbt;
		}

		/** Marks the data to be saved and, on the server, sends it to every client. */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevel)
				OwnthingsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new MapVariablesSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Whatever dimension world is, the server path goes to the overworld's store, which is
			// what makes one set shared; any other level gets clientSide.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class MapVariablesSyncMessage {
		/**
		 * A tag snapshot taken when the message is built, so later edits are not included.
		 */
		private final CompoundTag data;

		public MapVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public MapVariablesSyncMessage(MapVariables data) {
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(MapVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(MapVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// A null sender means the message came from the server; a copy arriving at the
				// server is ignored.
				if (context.getSender() == null)
					MapVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always hands out the same PlayerVariables object, so edits made through getCapability
		 * are what serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Changes reach the client only when syncPlayerVariables is called after them, as
	 * ItemChangeRightClickProcedure does after each write.
	 */
	public static class PlayerVariables {
		public String RecipeGuideTab = "";
		public String RecipeGuideElementSelected = "";
		public double RecipeGuidePage = 0;
		public double MTItemOutputNumber = 0;
		public ItemStack MTItemOutputType = ItemStack.f_41583_;
		public double PlayerXP = 0;
		public boolean ShiftKeyPressedIndicator = false;
		public double PreviousDimension = 0;
		public double pX = 0;
		public double pY = 0;
		public double pZ = 0;

		/** On the server, sends these values to the player's client. */
		public void syncPlayerVariables(Entity entity) {
			// Any entity that is not a ServerPlayer, such as the client's own player, sends
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				OwnthingsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("RecipeGuideTab", RecipeGuideTab);
			nbt.m_128359_("RecipeGuideElementSelected", RecipeGuideElementSelected);
			nbt.m_128347_("RecipeGuidePage", RecipeGuidePage);
			nbt.m_128347_("MTItemOutputNumber", MTItemOutputNumber);
			// The stack is stored as a nested tag and rebuilt from it in readNBT.
			nbt.m_128365_("MTItemOutputType", MTItemOutputType.m_41739_(new CompoundTag()));
			nbt.m_128347_("PlayerXP", PlayerXP);
			nbt.m_128379_("ShiftKeyPressedIndicator", ShiftKeyPressedIndicator);
			nbt.m_128347_("PreviousDimension", PreviousDimension);
			nbt.m_128347_("pX", pX);
			nbt.m_128347_("pY", pY);
			nbt.m_128347_("pZ", pZ);
			return nbt;
		}

		/**
		 * Keys mirror writeNBT; both must change together.
		 */
		public void readNBT(CompoundTag nbt) {
			RecipeGuideTab = nbt.m_128461_("RecipeGuideTab");
			RecipeGuideElementSelected = nbt.m_128461_("RecipeGuideElementSelected");
			RecipeGuidePage = nbt.m_128459_("RecipeGuidePage");
			MTItemOutputNumber = nbt.m_128459_("MTItemOutputNumber");
			MTItemOutputType = ItemStack.m_41712_(nbt.m_128469_("MTItemOutputType"));
			PlayerXP = nbt.m_128459_("PlayerXP");
			ShiftKeyPressedIndicator = nbt.m_128471_("ShiftKeyPressedIndicator");
			PreviousDimension = nbt.m_128459_("PreviousDimension");
			pX = nbt.m_128459_("pX");
			pY = nbt.m_128459_("pY");
			pZ = nbt.m_128459_("pZ");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Loads into the local player's capability, and only for messages from the server.
				if (context.getSender() == null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data));
			});
			context.setPacketHandled(true);
		}
	}
}
