/*
 * A world-generation feature with no configuration that copies one saved structure template into
 * the level at the placement origin.
 */
package net.mcreator.ownthings.world.features;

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
 * Places the lushtreetype3 structure at the origin.
 */
public class LushTree3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Each call returns a new, separate instance of this feature.
	 */
	public static Feature<?> feature() {
		return new LushTree3Feature();
	}

	/**
	 * Called once per placement context, and the boolean it returns tells whether the structure
	 * was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		ServerLevel level = context.m_159774_();
		// Looks the template up by the ownthings id lushtreetype3. A null result makes the method
		// return false, and nothing is placed.
		StructureTemplate template = level.m_215082_().m_230359_(new ResourceLocation("ownthings", "lushtreetype3"));
		if (template == null)
			return false;
		// The origin serves as both position and pivot, and with no rotation or mirror the
		// template extends from the origin unturned.
		template.m_230328_(level, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), level.f_46441_, 3);
		return true;
	}
}
