/*
 * A world-generation feature that copies the own_spawn template to the placement origin and then
 * runs OwnPlaceSpawnOnStructureInstanceGeneratedProcedure on the level.
 */
package net.mcreator.ownthings.world.features;

import net.mcreator.ownthings.procedures.OwnPlaceSpawnOnStructureInstanceGeneratedProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the own_spawn structure at the origin and marks the spawn as built.
 */
public class OwnPlaceSpawnFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new OwnPlaceSpawnFeature();
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ServerLevel level = context.m_159774_();
		// The template is looked up by the ownthings id own_spawn. A null result returns false
		// before anything is placed.
		StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("ownthings", "own_spawn"));
		if (template == null)
			return false;
		// The origin serves as both position and pivot, and with no rotation or mirror the
		// template extends from the origin unturned.
		template.m_230328_(level, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
		// Runs only after a successful placement, so a missing template never triggers the
		// procedure.
		OwnPlaceSpawnOnStructureInstanceGeneratedProcedure.execute(level);
		return true;
	}
}
