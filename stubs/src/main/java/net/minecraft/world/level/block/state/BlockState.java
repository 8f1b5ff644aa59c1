// Stand-in for the host: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;
	private final Map<String, Object> values;

	public BlockState(Block block, Map<String, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * An undefined property reads as null and can be set; Minecraft throws on both.
	 */
	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		return (T) values.get(property.name());
	}

	public <T> BlockState setValue(Property<T> property, T value) {
		Map<String, Object> changed = new TreeMap<>(values);
		changed.put(property.name(), value);
		return new BlockState(block, changed);
	}

	@Override
	public String toString() {
		return ForgeRegistries.BLOCKS.getKey(block) + (values.isEmpty() ? "" : values.toString());
	}
}
