/*
 * Picks a numeric code from the entity's current level key and stores it in
 * MapVariables.CurrentDimension. It then either sends the entity into own_place or brings it back
 * out. Leaving from codes 1 to 3 records PreviousDimension and the pX/pY/pZ start point in the
 * entity's capability. Code 4 records only PlayerXP, so that start point survives the stay inside
 * own_place. The return path saves the entity's own_place position into MapVariables opX/opY/opZ,
 * which OwnPlacePlayerEntersDimensionProcedure reads on the next entry, and then moves the entity
 * back according to PreviousDimension.
 */
package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Moves an entity between its current level and ownthings:own_place, keeping its own way back in
 * its PlayerVariables. Codes: 1 for Level.f_46428_, 2 for Level.f_46429_, 3 for Level.f_46430_, 4 for
 * own_place.
 */
public class OwnPlaceDimensionTriggerProcedure {

	/**
	 * The second half depends on the first chain having run, because it reads CurrentDimension
	 * back from MapVariables and PlayerXP back from the capability. A null entity returns before
	 * any variable is touched. Example: an entity in a Level keyed f_46429_ gets CurrentDimension
	 * 2, PreviousDimension 2 and its current coordinates as pX/pY/pZ, and is then sent to
	 * own_place.
	 */
	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)

		{

			return;

		}

		// A world that is not a Level counts as Level.f_46428_, so it gets code 1. A level that
		// matches none of the four keys has no way back to keep, so the entity stays where it is.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_)
				== Level.f_46428_) {

			// Every MapVariables write is followed by its own syncData call. Keep that pairing
			// when adding fields.
			OwnthingsModVariables.MapVariables.get(world).CurrentDimension = 1;

			OwnthingsModVariables.MapVariables.get(world).syncData(world);

			// Codes 1 to 3 each save the return point here, but the own_place branch does not. A
			// trigger from inside own_place therefore keeps the PreviousDimension and pX/pY/pZ set
			// when the entity left. Without the capability, ifPresent skips these writes, and the
			// later reads fall back to a new PlayerVariables.
			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {

				capability.PreviousDimension = 1;

				capability.pX = entity.m_20185_();

				capability.pY = entity.m_20186_();

				capability.pZ = entity.m_20189_();

				capability.syncPlayerVariables(entity);

			});

			// Non-Player entities store 0. The value is read into a local first because the lambda
			// may only capture effectively final variables.
			double _setval = ((entity instanceof Player _plr) ? _plr.f_36078_ : 0);

			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {

				capability.PlayerXP = _setval;

				capability.syncPlayerVariables(entity);

			});

		} else if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_)
				== Level.f_46429_) {

			OwnthingsModVariables.MapVariables.get(world).CurrentDimension = 2;

			OwnthingsModVariables.MapVariables.get(world).syncData(world);

			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {

				capability.PreviousDimension = 2;

				capability.pX = entity.m_20185_();

				capability.pY = entity.m_20186_();

				capability.pZ = entity.m_20189_();

				capability.syncPlayerVariables(entity);

			});

			double _setval = ((entity instanceof Player _plr) ? _plr.f_36078_ : 0);

			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {

				capability.PlayerXP = _setval;

				capability.syncPlayerVariables(entity);

			});

		} else if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_)
				== Level.f_46430_) {

			OwnthingsModVariables.MapVariables.get(world).CurrentDimension = 3;

			OwnthingsModVariables.MapVariables.get(world).syncData(world);

			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {

				capability.PreviousDimension = 3;

				capability.pX = entity.m_20185_();

				capability.pY = entity.m_20186_();

				capability.pZ = entity.m_20189_();

				capability.syncPlayerVariables(entity);

			});

			double _setval = ((entity instanceof Player _plr) ? _plr.f_36078_ : 0);

			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {

				capability.PlayerXP = _setval;

				capability.syncPlayerVariables(entity);

			});

		} else if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_)
				== ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ownthings:own_place"))) {

			// This branch means the entity is already inside own_place, so only CurrentDimension
			// and PlayerXP change, and the test below routes the entity to the return path.
			OwnthingsModVariables.MapVariables.get(world).CurrentDimension = 4;

			OwnthingsModVariables.MapVariables.get(world).syncData(world);

			double _setval = ((entity instanceof Player _plr) ? _plr.f_36078_ : 0);

			entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {

				capability.PlayerXP = _setval;

				capability.syncPlayerVariables(entity);

			});

		} else {

			return;

		}

		// Reads CurrentDimension as just stored.
		if (OwnthingsModVariables.MapVariables.get(world).CurrentDimension != 4) {

			// Send the player into the own place dimension
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {

				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registry.f_122819_,
						new ResourceLocation("ownthings:own_place"));

				// Returning here also skips the m_6749_ calls below for this player.
				if (_player.f_19853_.m_46472_() == destinationType)

				{

					return;

				}

				// A null lookup on f_8924_ skips the move and every packet. The m_6749_ calls
				// below still run, so the player stays in its current level with PlayerXP applied.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);

				if (nextLevel != null) {

					// The sends go in this order: this game-event packet, then m_8999_, then the
					// abilities packet, one effect packet per MobEffectInstance from m_21220_, and
					// the level event last. Every packet after m_8999_ is built from the player's
					// state once it is in nextLevel.
					_player.f_8906_
							.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));

					// Coordinates and both rotations are passed unchanged, so the entity arrives
					// at the same x, y and z in own_place.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(),
							_player.m_146908_(), _player.m_146909_());

					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));

					for (MobEffectInstance _effectinstance : _player.m_21220_())

						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));

					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));

				}

			}

			// Both calls read the PlayerXP just stored, cast to int, which drops the fraction
			// toward zero: a stored 7.9 gives m_6749_(-7) and then m_6749_(7). Each call repeats
			// the capability lookup and uses a new PlayerVariables if the capability is absent.
			if (entity instanceof Player _player)

				_player.m_6749_(

						-(int) (entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OwnthingsModVariables.PlayerVariables())).PlayerXP);

			if (entity instanceof Player _player)

				_player.m_6749_(

						(int) (entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OwnthingsModVariables.PlayerVariables())).PlayerXP);

		} else {

			// Remember the position inside the own place, then return to the previous dimension
			OwnthingsModVariables.MapVariables.get(world).opX = entity.m_20185_();

			// opX/opY/opZ are kept in MapVariables, not on the entity.
			// OwnPlacePlayerEntersDimensionProcedure reads them back to place the entity on its
			// next entry.
			OwnthingsModVariables.MapVariables.get(world).syncData(world);

			OwnthingsModVariables.MapVariables.get(world).opY = entity.m_20186_();

			OwnthingsModVariables.MapVariables.get(world).syncData(world);

			OwnthingsModVariables.MapVariables.get(world).opZ = entity.m_20189_();

			OwnthingsModVariables.MapVariables.get(world).syncData(world);

			// PreviousDimension picks the level to return to. Any value other than 1, 2 or 3 ends
			// the method after opX/opY/opZ are saved, with the entity left where it is.
			if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OwnthingsModVariables.PlayerVariables())).PreviousDimension == 1) {

				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {

					ResourceKey<Level> destinationType = Level.f_46428_;

					if (_player.f_19853_.m_46472_() == destinationType)

					{

						// This return also skips the pX/pY/pZ placement and the m_6749_ calls.
						return;

					}

					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);

					if (nextLevel != null) {

						_player.f_8906_.m_9829_(
								new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));

						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(),
								_player.m_146908_(), _player.m_146909_());

						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));

						for (MobEffectInstance _effectinstance : _player.m_21220_())

							_player.f_8906_
									.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));

						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));

					}

				}

				{

					// This block runs for every entity, outside the ServerPlayer test. After a
					// level change, the entity is placed at the pX/pY/pZ saved when it left. If
					// the change was skipped (not a ServerPlayer, m_5776_() true, or nextLevel
					// null), the same coordinates are applied inside own_place. Each coordinate
					// repeats the capability lookup.
					Entity _ent = entity;

					_ent.m_6021_((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OwnthingsModVariables.PlayerVariables())).pX,
							(entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OwnthingsModVariables.PlayerVariables())).pY,
							(entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OwnthingsModVariables.PlayerVariables())).pZ);

					// Only a ServerPlayer also gets m_9774_ on its connection, with the same
					// coordinates and its current rotations; other entities get just m_6021_.
					if (_ent instanceof ServerPlayer _serverPlayer)

						_serverPlayer.f_8906_.m_9774_((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OwnthingsModVariables.PlayerVariables())).pX,
								(entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OwnthingsModVariables.PlayerVariables())).pY,
								(entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OwnthingsModVariables.PlayerVariables())).pZ, _ent.m_146908_(), _ent.m_146909_());

				}

				// PlayerXP here was stored by the code 4 branch during this call, so it holds
				// f_36078_ as read inside own_place, not the value from when the entity left.
				if (entity instanceof Player _player)

					_player.m_6749_(

							-(int) (entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OwnthingsModVariables.PlayerVariables())).PlayerXP);

				if (entity instanceof Player _player)

					_player.m_6749_(

							(int) (entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OwnthingsModVariables.PlayerVariables())).PlayerXP);

			} else if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OwnthingsModVariables.PlayerVariables())).PreviousDimension == 2) {

				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {

					// This is the same sequence as case 1, with Level.f_46429_ as the destination
					// and the same pX/pY/pZ placement afterwards.
					ResourceKey<Level> destinationType = Level.f_46429_;

					if (_player.f_19853_.m_46472_() == destinationType)

					{

						return;

					}

					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);

					if (nextLevel != null) {

						_player.f_8906_
								.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));

						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(),
								_player.m_146908_(), _player.m_146909_());

						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));

						for (MobEffectInstance _effectinstance : _player.m_21220_())

							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));

						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));

					}

				}

				{

					Entity _ent = entity;

					_ent.m_6021_((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OwnthingsModVariables.PlayerVariables())).pX,
							(entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OwnthingsModVariables.PlayerVariables())).pY,
							(entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OwnthingsModVariables.PlayerVariables())).pZ);

					if (_ent instanceof ServerPlayer _serverPlayer)

						_serverPlayer.f_8906_.m_9774_((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OwnthingsModVariables.PlayerVariables())).pX,
								(entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OwnthingsModVariables.PlayerVariables())).pY,
								(entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OwnthingsModVariables.PlayerVariables())).pZ, _ent.m_146908_(), _ent.m_146909_());

				}

				if (entity instanceof Player _player)

					_player.m_6749_(

							-(int) (entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OwnthingsModVariables.PlayerVariables())).PlayerXP);

				if (entity instanceof Player _player)

					_player.m_6749_(

							(int) (entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OwnthingsModVariables.PlayerVariables())).PlayerXP);

			} else if ((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OwnthingsModVariables.PlayerVariables())).PreviousDimension == 3) {

				if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {

					// This is the same sequence again, for Level.f_46430_.
					ResourceKey<Level> destinationType = Level.f_46430_;

					if (_player.f_19853_.m_46472_() == destinationType)

					{

						return;

					}

					ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);

					if (nextLevel != null) {

						_player.f_8906_
								.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));

						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(),
								_player.m_146908_(), _player.m_146909_());

						_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));

						for (MobEffectInstance _effectinstance : _player.m_21220_())

							_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));

						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));

					}

				}

				{

					Entity _ent = entity;

					_ent.m_6021_((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OwnthingsModVariables.PlayerVariables())).pX,
							(entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OwnthingsModVariables.PlayerVariables())).pY,
							(entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OwnthingsModVariables.PlayerVariables())).pZ);

					if (_ent instanceof ServerPlayer _serverPlayer)

						_serverPlayer.f_8906_.m_9774_((entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OwnthingsModVariables.PlayerVariables())).pX,
								(entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OwnthingsModVariables.PlayerVariables())).pY,
								(entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OwnthingsModVariables.PlayerVariables())).pZ, _ent.m_146908_(), _ent.m_146909_());

				}

				if (entity instanceof Player _player)

					_player.m_6749_(

							-(int) (entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OwnthingsModVariables.PlayerVariables())).PlayerXP);

				if (entity instanceof Player _player)

					_player.m_6749_(

							(int) (entity.getCapability(OwnthingsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new OwnthingsModVariables.PlayerVariables())).PlayerXP);

			}

		}

	}

}
