/*
 * On a changed-dimension event whose destination is own_place, gives the entity a short effect and
 * queues work with a delay of 3. That work either moves the entity to the saved opX/opY/opZ, or,
 * when the block test fails and DimensionFirstEnterIndicator is 0, places the own_spawn structure
 * and moves the entity onto it. The spawn path queues a second delay of 3 before storing the
 * entity's new position as opX/opY/opZ and calling
 * OwnPlaceSpawnOnStructureInstanceGeneratedProcedure. These are the same MapVariables fields that
 * OwnPlaceDimensionTriggerProcedure writes when the entity leaves.
 */
package net.mcreator.ownthings.procedures;

import net.mcreator.ownthings.OwnthingsMod;
import net.mcreator.ownthings.network.OwnthingsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OwnPlacePlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// The entity's f_19853_ is passed as world, and the queued work below keeps using that
		// reference.
		if (event.getTo() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ownthings:own_place")))
			execute(event.getEntity().f_19853_, event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {

		if (entity == null)

		{

			return;

		}

		// The effect instance is built with duration 3 and amplifier 5.
		if (entity instanceof LivingEntity _livEnt)

			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 3, 5));

		// The queued work reads the entity's position when it runs, not at event time. Blocks are
		// sampled at floored coordinates: an entity at (10.7, 64.0, -3.2) is tested at (10, 63,
		// -4), (10, 64, -4) and (10, 65, -4).
		OwnthingsMod.queueServerWork(3, () -> {

			// && binds tighter than ||, so this reads as (all five block tests pass) ||
			// DimensionFirstEnterIndicator != 0. The spawn branch runs only when the indicator is
			// 0 and at least one test fails.
			if ((world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()))

					.m_60734_() != Blocks.f_50016_

					&& world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()))

							.m_60734_() != Blocks.f_50079_)

					&& world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_()), entity.m_20189_()))

							.m_60734_() != Blocks.f_50079_

					&& world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()))

							.m_60734_() != Blocks.f_152544_

					&& world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_()), entity.m_20189_()))

							.m_60734_() != Blocks.f_152544_

					|| OwnthingsModVariables.MapVariables.get(world).DimensionFirstEnterIndicator != 0) {

				// These are the same block tests, but the comparison is against 1. With a test
				// failing, indicator 1 places the support block first, while any other nonzero
				// value just moves the entity.
				if ((world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() - 1), entity.m_20189_()))

						.m_60734_() != Blocks.f_50016_

						&& world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()))

								.m_60734_() != Blocks.f_50079_)

						&& world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_()), entity.m_20189_()))

								.m_60734_() != Blocks.f_50079_

						&& world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()))

								.m_60734_() != Blocks.f_152544_

						&& world.m_8055_(new BlockPos(entity.m_20185_(), (entity.m_20186_()), entity.m_20189_()))

								.m_60734_() != Blocks.f_152544_

						|| OwnthingsModVariables.MapVariables.get(world).DimensionFirstEnterIndicator != 1) {

					{

						Entity _ent = entity;

						_ent.m_6021_((OwnthingsModVariables.MapVariables.get(world).opX),
								(OwnthingsModVariables.MapVariables.get(world).opY),
								(OwnthingsModVariables.MapVariables.get(world).opZ));

						if (_ent instanceof ServerPlayer _serverPlayer)

							_serverPlayer.f_8906_.m_9774_((OwnthingsModVariables.MapVariables.get(world).opX),
									(OwnthingsModVariables.MapVariables.get(world).opY),
									(OwnthingsModVariables.MapVariables.get(world).opZ), _ent.m_146908_(),
									_ent.m_146909_());

					}

				} else {

					// Put a block under the saved position if it is open
					if ((world

							.m_8055_(
									(new BlockPos((OwnthingsModVariables.MapVariables.get(world).opX),
											((OwnthingsModVariables.MapVariables.get(world).opY) - 1),

											(OwnthingsModVariables.MapVariables.get(world).opZ))))

							.m_60734_() == Blocks.f_50016_)) {

						// f_50079_ is written with flag 3 only when the block at opY - 1 is
						// f_50016_; either way the entity is then moved to opX/opY/opZ.
						world.m_7731_(

								new BlockPos((OwnthingsModVariables.MapVariables.get(world).opX),
										((OwnthingsModVariables.MapVariables.get(world).opY) - 1),

										(OwnthingsModVariables.MapVariables.get(world).opZ)),

								Blocks.f_50079_.m_49966_(), 3);

					}

					{

						Entity _ent = entity;

						_ent.m_6021_((OwnthingsModVariables.MapVariables.get(world).opX),
								(OwnthingsModVariables.MapVariables.get(world).opY),
								(OwnthingsModVariables.MapVariables.get(world).opZ));

						if (_ent instanceof ServerPlayer _serverPlayer)

							_serverPlayer.f_8906_.m_9774_((OwnthingsModVariables.MapVariables.get(world).opX),
									(OwnthingsModVariables.MapVariables.get(world).opY),
									(OwnthingsModVariables.MapVariables.get(world).opZ), _ent.m_146908_(),
									_ent.m_146909_());

					}

				}

			} else {

				// Place the spawn structure and move the player onto it
				if (world instanceof ServerLevel level) {

					// A null template, or a world that is not a ServerLevel, skips placement, but
					// the entity is still moved to (0.5, 80, 0.5).
					StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("ownthings", "own_spawn"));

					if (template != null) {

						// Position and pivot are both (-2, 79, -2) with no rotation or mirror, so
						// the target block (0, 80, 0) is one row above the origin and two blocks
						// in on x and z.
						template.m_230328_(level, new BlockPos(-2, 79, -2), new BlockPos(-2, 79, -2),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								level.f_46441_, 3);

					}

				}

				{

					Entity _ent = entity;

					_ent.m_6021_(0.5, 80, 0.5);

					if (_ent instanceof ServerPlayer _serverPlayer)

						_serverPlayer.f_8906_.m_9774_(0.5, 80, 0.5, _ent.m_146908_(), _ent.m_146909_());

				}

				// The entity's position is read only after this further delay, so opX/opY/opZ take
				// wherever it is then, which may differ from (0.5, 80, 0.5). The
				// structure-instance procedure runs only after all three fields are synced.
				OwnthingsMod.queueServerWork(3, () -> {

					OwnthingsModVariables.MapVariables.get(world).opX = entity.m_20185_();

					OwnthingsModVariables.MapVariables.get(world).syncData(world);

					OwnthingsModVariables.MapVariables.get(world).opY = entity.m_20186_();

					OwnthingsModVariables.MapVariables.get(world).syncData(world);

					OwnthingsModVariables.MapVariables.get(world).opZ = entity.m_20189_();

					OwnthingsModVariables.MapVariables.get(world).syncData(world);

					OwnPlaceSpawnOnStructureInstanceGeneratedProcedure.execute(world);

				});

			}

		});

	}

}
