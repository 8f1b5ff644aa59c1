// Stand-in for the host: a dimension's level, its blocks kept in a map, its entities in a list.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = Registry.dimension("minecraft:overworld");
	public static final ResourceKey<Level> f_46429_ = Registry.dimension("minecraft:the_nether");
	public static final ResourceKey<Level> f_46430_ = Registry.dimension("minecraft:the_end");
	/**
	 * Seeded with zero, so random rolls repeat from run to run, unlike the game's unseeded level
	 * random.
	 */
	public final RandomSource f_46441_ = new RandomSource(0);
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return false;
	}

	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Sets a block; a block above that can no longer stay there breaks and drops its loot. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		BlockPos above = pos.offset(0, 1, 0);
		BlockState up = m_8055_(above);
		if (up.m_60734_() != Blocks.f_50016_ && !up.m_60734_().m_7898_(up, this, above)) {
			m_7731_(above, Blocks.f_50016_.m_49966_(), flags);
			dropLoot(up, above);
		}
		// Always true in this stub, while the game's setBlock gives false when the state did not
		// change.
		return true;
	}

	public void dropLoot(BlockState state, BlockPos pos) {
		for (ItemStack stack : state.m_60734_().m_7381_(state, new LootContext.Builder(this)))
			m_7967_(new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack));
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}
}
