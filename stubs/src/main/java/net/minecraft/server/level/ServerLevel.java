// Stand-in for the host: a level on the server, with its saved data, structures and random ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.saveddata.DimensionDataStorage;

public class ServerLevel extends Level {
	/** Each structure placed here: its name and position. */
	public final List<String> structures = new ArrayList<>();
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** Each block whose properties ask for random ticks gets one with a chance of 3 in 4096 a game tick, as a chunk section does. */
	public void tickBlocks() {
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
			if (e.getValue().m_60734_().randomTicks && f_46441_.nextInt(4096) < 3 && m_8055_(e.getKey()) == e.getValue())
				e.getValue().m_60734_().m_213898_(e.getValue(), this, e.getKey(), f_46441_);
	}
}
