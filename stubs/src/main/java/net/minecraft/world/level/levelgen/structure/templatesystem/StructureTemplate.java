// Stand-in for the host: a structure; structures are engine scenes and are not shipped, so placing one records its name and position.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public class StructureTemplate {
	private final ResourceLocation name;

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	public boolean m_230328_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.structures.add(name + " at " + pos);
		return true;
	}
}
